/*
 * Binds the fragment_instagallery_images layout: a RelativeLayout root with three required
 * children, a TextView, a RecyclerView and a SwipeRefreshLayout. bind checks them in that order,
 * and inflate delegates to bind after inflating, so one code path yields every instance.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class FragmentInstagalleryImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain TextView reference; whether it is shown is decided by the owning code, not here.
   */
  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final RecyclerView recviewInstaImage;

  /**
   * Uses the androidx SwipeRefreshLayout class, so the layout must declare that class for the
   * typed lookup to succeed; no refresh listener is installed here.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  private FragmentInstagalleryImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noresultfound, @NonNull RecyclerView recviewInstaImage,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.noresultfound = noresultfound;
    this.recviewInstaImage = recviewInstaImage;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstagalleryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstagalleryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the returned binding always wraps the
    // inflated root rather than parent, and parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.fragment_instagallery_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstagalleryImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is noresultfound, then recview_insta_image, then swiperefreshlayout; if the last two
    // are missing, only recview_insta_image is reported.
    missingId: {
      id = R.id.noresultfound;
      TextView noresultfound = ViewBindings.findChildViewById(rootView, id);
      if (noresultfound == null) {
        break missingId;
      }

      id = R.id.recview_insta_image;
      RecyclerView recviewInstaImage = ViewBindings.findChildViewById(rootView, id);
      if (recviewInstaImage == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only once all three children are found.
      return new FragmentInstagalleryImagesBinding((RelativeLayout) rootView, noresultfound,
          recviewInstaImage, swiperefreshlayout);
    }
    // The message carries the resource name of whichever id the break left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
