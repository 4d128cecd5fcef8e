/*
 * Provides typed access to the views of one gallery_card_row_statussaver row, whose root is a
 * LinearLayout. The row has six ImageViews, including delete, share, repost and play images, plus
 * a CFTextView for a user name. inflate builds the row from the layout and passes it to bind. bind
 * finds all seven children by id in declaration order. If any is absent, no binding is made and a
 * NullPointerException names the first missing id. The fields are final public references, so
 * callers use them directly instead of repeating findViewById.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.gloxey.cfv.CFTextView;

import videodownloader.allvideodownloader.downloader.R;

public final class GalleryCardRowStatussaverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteID;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView playButtonImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final CFTextView profileUserName;

  @NonNull
  public final ImageView repostID;

  @NonNull
  public final ImageView shareID;

  private GalleryCardRowStatussaverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteID, @NonNull ImageView mainImageView,
      @NonNull ImageView playButtonImage, @NonNull ImageView profileImageView,
      @NonNull CFTextView profileUserName, @NonNull ImageView repostID, @NonNull ImageView shareID) {
    this.rootView = rootView;
    this.deleteID = deleteID;
    this.mainImageView = mainImageView;
    this.playButtonImage = playButtonImage;
    this.profileImageView = profileImageView;
    this.profileUserName = profileUserName;
    this.repostID = repostID;
    this.shareID = shareID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryCardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is created detached and without layout params from a list or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryCardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The result is therefore always the row
    // root, whichever overload is used.
    View root = inflater.inflate(R.layout.gallery_card_row_statussaver, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryCardRowStatussaverBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Lookups run in order deleteID, mainImageView, playButtonImage, profileImageView,
    // profileUserName, repostID, shareID. The break leaves id at the first one that returned null.
    // For example, if deleteID and mainImageView exist but playButtonImage does not, the exception
    // names playButtonImage even if later views are also missing.
    missingId: {
      id = R.id.deleteID;
      ImageView deleteID = ViewBindings.findChildViewById(rootView, id);
      if (deleteID == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      ImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.playButtonImage;
      ImageView playButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImage == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      // findChildViewById returns the found view as the declared type, so a view with this id that
      // is not a CFTextView fails with ClassCastException rather than null.
      CFTextView profileUserName = ViewBindings.findChildViewById(rootView, id);
      if (profileUserName == null) {
        break missingId;
      }

      id = R.id.repostID;
      ImageView repostID = ViewBindings.findChildViewById(rootView, id);
      if (repostID == null) {
        break missingId;
      }

      id = R.id.shareID;
      ImageView shareID = ViewBindings.findChildViewById(rootView, id);
      if (shareID == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new GalleryCardRowStatussaverBinding((LinearLayout) rootView, deleteID, mainImageView,
          playButtonImage, profileImageView, profileUserName, repostID, shareID);
    }
    // getResourceName gives the package:type/name form of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
