/*
 * Binds the fbbanner1 layout, whose root LinearLayout is itself the banner container. No child
 * lookups are needed, so bind only checks for null and casts.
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

public final class Fbbanner1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer1;

  private Fbbanner1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer1) {
    this.rootView = rootView;
    this.bannerContainer1 = bannerContainer1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fbbanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fbbanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fbbanner1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fbbanner1Binding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced when the code runs, so this explicit check turns a
    // null argument into a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so bannerContainer1 and getRoot() refer to the same view.
    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout bannerContainer1 = (LinearLayout) rootView;

    return new Fbbanner1Binding((LinearLayout) rootView, bannerContainer1);
  }
}
