/*
 * Binds a ProgressBar and a WebView from a layout whose root is a FrameLayout, and also exposes
 * that same root as webviewFrame. bind looks up the two children by id and throws on the first one
 * absent. inflate inflates the layout and delegates to bind.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityLoginWithFbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Holds the same object that getRoot returns, so changes made through either reference affect
   * the same view.
   */
  @NonNull
  public final FrameLayout webviewFrame;

  private ActivityLoginWithFbBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webView,
      @NonNull FrameLayout webviewFrame) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
    this.webviewFrame = webviewFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the FrameLayout itself, which bind relies on for both of
    // its casts.
    View root = inflater.inflate(R.layout.activity_login_with_fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithFbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both lookups happen before any cast, so a missing child is reported even when the root is
      // not a FrameLayout.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root view itself is the webview frame.
      FrameLayout webviewFrame = (FrameLayout) rootView;

      // Both casts act on rootView, so the root must be a FrameLayout. webviewFrame needs no
      // lookup and can never be the missing id.
      return new ActivityLoginWithFbBinding((FrameLayout) rootView, progressBar, webView,
          webviewFrame);
    }
    // Only a failed child lookup gets here, so the message names progressBar or webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
