/*
 * Binds a single WebView with id browser inside a ConstraintLayout root. inflate parses the layout
 * and calls bind. bind returns an instance only when browser is found; otherwise it throws and
 * names the missing id.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityGetLinkThroughWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView browser;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after confirming
   * that browser exists.
   */
  private ActivityGetLinkThroughWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetLinkThroughWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetLinkThroughWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps root as the ConstraintLayout that bind
    // casts.
    View root = inflater.inflate(R.layout.activity_get_link_through_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetLinkThroughWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view the block has a single exit, so any failure reports browser.
      id = R.id.browser;
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      return new ActivityGetLinkThroughWebviewBinding((ConstraintLayout) rootView, browser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
