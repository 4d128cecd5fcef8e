/*
 * Binds a layout with a RelativeLayout root that holds two ImageViews, imageviewFullimg and
 * imgclose, to final fields. inflate parses the layout and defers to bind, which finds both views
 * by id and throws if either is missing.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityFullViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewFullimg;

  @NonNull
  public final ImageView imgclose;

  private ActivityFullViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewFullimg, @NonNull ImageView imgclose) {
    this.rootView = rootView;
    this.imageviewFullimg = imageviewFullimg;
    this.imgclose = imgclose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand keeps root equal to the layout's own
    // RelativeLayout, which bind later casts.
    View root = inflater.inflate(R.layout.activity_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageviewFullimg is looked up first, so it is the id reported when both views are absent.
      id = R.id.imageviewFullimg;
      ImageView imageviewFullimg = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFullimg == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      // This line is reached only after both lookups succeed, so neither field can be null. The
      // cast also requires the root to be a RelativeLayout.
      return new ActivityFullViewBinding((RelativeLayout) rootView, imageviewFullimg, imgclose);
    }
    // id still holds the id that failed, because each break comes right after the assignment for
    // that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
