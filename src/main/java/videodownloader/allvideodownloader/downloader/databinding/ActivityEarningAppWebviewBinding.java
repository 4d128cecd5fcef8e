/*
 * Wraps a layout whose RelativeLayout root contains a ProgressBar and a WebView, and gives typed
 * fields for both. Callers either inflate the layout, optionally adding it to a parent, or call
 * bind on a tree that is already inflated. Both paths end in the same id checks.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityEarningAppWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webViewscan;

  private ActivityEarningAppWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webViewscan) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webViewscan = webViewscan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_earning_app_webview, parent, false);
    // Adding the root here rather than through the inflater keeps root pointing at the layout's
    // RelativeLayout. A true attachToParent therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningAppWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // progressBar is checked before webViewscan, so when both are absent the error names
      // progressBar and the second lookup never runs.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewscan;
      WebView webViewscan = ViewBindings.findChildViewById(rootView, id);
      if (webViewscan == null) {
        break missingId;
      }

      return new ActivityEarningAppWebviewBinding((RelativeLayout) rootView, progressBar,
          webViewscan);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
