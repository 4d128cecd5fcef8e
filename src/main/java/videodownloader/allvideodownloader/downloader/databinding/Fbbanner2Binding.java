/*
 * Binds the fbbanner2 layout. Its LinearLayout root also serves as the banner container, so bind
 * has no child ids to resolve.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import videodownloader.allvideodownloader.downloader.R;

public final class Fbbanner2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer2;

  private Fbbanner2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer2) {
    this.rootView = rootView;
    this.bannerContainer2 = bannerContainer2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fbbanner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fbbanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fbbanner2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fbbanner2Binding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop null at run time; this check rejects it with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: bannerContainer2 is the root cast to LinearLayout. Both fields therefore
    // point to one view, and any other root type fails here with ClassCastException.
    LinearLayout bannerContainer2 = (LinearLayout) rootView;

    return new Fbbanner2Binding((LinearLayout) rootView, bannerContainer2);
  }
}
