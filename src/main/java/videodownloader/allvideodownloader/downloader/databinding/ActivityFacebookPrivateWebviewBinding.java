/*
 * Gives typed access to twelve child views of a screen rooted in a RelativeLayout, including a
 * WebView, several ImageView and LinearLayout controls and two TextViews. bind resolves every one
 * of them by id in declaration order before it builds the instance. inflate only adds the
 * inflation step in front of bind. A binding is all-or-nothing: one absent id aborts the whole
 * bind with an exception, and no partial object is returned.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityFacebookPrivateWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, not as a button class, so only View and LinearLayout methods are
   * available without a cast.
   */
  @NonNull
  public final LinearLayout btnBackBrowse;

  @NonNull
  public final ImageView btnCloseBrowse;

  @NonNull
  public final ImageView btnHomeBrowse;

  @NonNull
  public final LinearLayout btnNextBrowse;

  @NonNull
  public final ImageView btnPasteUrl;

  /**
   * Like the other ImageView fields, this is the exact type the layout must use for this id. A
   * different widget class there would fail at the assignment in bind.
   */
  @NonNull
  public final ImageView btnlogoutfb;

  @NonNull
  public final RelativeLayout llLinkWeb;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView txtLinkWeb;

  @NonNull
  public final TextView txtNumberClipboard;

  /**
   * Typed as plain View, so the layout may use any view class for this id; bind checks only that
   * the view exists.
   */
  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final WebView webViewFacebook;

  /**
   * Private, so instances come only from bind, which first proves that each argument is non-null.
   */
  private ActivityFacebookPrivateWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBackBrowse, @NonNull ImageView btnCloseBrowse,
      @NonNull ImageView btnHomeBrowse, @NonNull LinearLayout btnNextBrowse,
      @NonNull ImageView btnPasteUrl, @NonNull ImageView btnlogoutfb,
      @NonNull RelativeLayout llLinkWeb, @NonNull RelativeLayout rlBottom,
      @NonNull TextView txtLinkWeb, @NonNull TextView txtNumberClipboard,
      @NonNull View viewStatusBar, @NonNull WebView webViewFacebook) {
    this.rootView = rootView;
    this.btnBackBrowse = btnBackBrowse;
    this.btnCloseBrowse = btnCloseBrowse;
    this.btnHomeBrowse = btnHomeBrowse;
    this.btnNextBrowse = btnNextBrowse;
    this.btnPasteUrl = btnPasteUrl;
    this.btnlogoutfb = btnlogoutfb;
    this.llLinkWeb = llLinkWeb;
    this.rlBottom = rlBottom;
    this.txtLinkWeb = txtLinkWeb;
    this.txtNumberClipboard = txtNumberClipboard;
    this.viewStatusBar = viewStatusBar;
    this.webViewFacebook = webViewFacebook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching is requested, so the value passed to bind is the
    // RelativeLayout root, not the parent.
    View root = inflater.inflate(R.layout.activity_facebook_private_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookPrivateWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id keeps the last attempted id. If btnHomeBrowse is
    // absent, for example, the message names it and the remaining nine lookups are skipped.
    missingId: {
      id = R.id.btnBackBrowse;
      LinearLayout btnBackBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBrowse == null) {
        break missingId;
      }

      id = R.id.btnCloseBrowse;
      ImageView btnCloseBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBrowse == null) {
        break missingId;
      }

      id = R.id.btnHomeBrowse;
      ImageView btnHomeBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeBrowse == null) {
        break missingId;
      }

      id = R.id.btnNextBrowse;
      LinearLayout btnNextBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnNextBrowse == null) {
        break missingId;
      }

      id = R.id.btnPasteUrl;
      ImageView btnPasteUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnPasteUrl == null) {
        break missingId;
      }

      id = R.id.btnlogoutfb;
      ImageView btnlogoutfb = ViewBindings.findChildViewById(rootView, id);
      if (btnlogoutfb == null) {
        break missingId;
      }

      id = R.id.llLinkWeb;
      RelativeLayout llLinkWeb = ViewBindings.findChildViewById(rootView, id);
      if (llLinkWeb == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.txtLinkWeb;
      TextView txtLinkWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtLinkWeb == null) {
        break missingId;
      }

      id = R.id.txtNumberClipboard;
      TextView txtNumberClipboard = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberClipboard == null) {
        break missingId;
      }

      // The layout id is view_status_bar while the field is viewStatusBar, so a failure message
      // here shows the underscored name.
      id = R.id.view_status_bar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      id = R.id.webViewFacebook;
      WebView webViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (webViewFacebook == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two views of the same
      // type, such as two of the ImageViews, would still compile but would wire the wrong fields.
      return new ActivityFacebookPrivateWebviewBinding((RelativeLayout) rootView, btnBackBrowse,
          btnCloseBrowse, btnHomeBrowse, btnNextBrowse, btnPasteUrl, btnlogoutfb, llLinkWeb,
          rlBottom, txtLinkWeb, txtNumberClipboard, viewStatusBar, webViewFacebook);
    }
    // Only a break reaches this point. The thrown NullPointerException carries the full resource
    // name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
