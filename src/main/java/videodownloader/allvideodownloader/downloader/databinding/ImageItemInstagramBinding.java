/*
 * Gives typed access to the views of the image_item_instagram layout, whose root is a CardView. It
 * holds an inner RelativeLayout and two ImageViews, one named for an image and one for a play
 * button. inflate creates the tree and delegates to bind. bind looks up the three children by id
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * absent view.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ImageItemInstagramBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout mainrelativelayout;

  @NonNull
  public final ImageView myimage;

  @NonNull
  public final ImageView playButtonImageadapter;

  private ImageItemInstagramBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout mainrelativelayout, @NonNull ImageView myimage,
      @NonNull ImageView playButtonImageadapter) {
    this.rootView = rootView;
    this.mainrelativelayout = mainrelativelayout;
    this.myimage = myimage;
    this.playButtonImageadapter = playButtonImageadapter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always yields the CardView root. Attaching to parent is
    // handled afterwards only if asked.
    View root = inflater.inflate(R.layout.image_item_instagram, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemInstagramBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // If any lookup returns null, the block is left immediately with id still naming that view.
    // The remaining lookups are skipped, so only the first gap is reported.
    missingId: {
      id = R.id.mainrelativelayout;
      // The lookup searches the root's descendants, so mainrelativelayout must be a child of the
      // CardView, not the root itself.
      RelativeLayout mainrelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mainrelativelayout == null) {
        break missingId;
      }

      id = R.id.myimage;
      ImageView myimage = ViewBindings.findChildViewById(rootView, id);
      if (myimage == null) {
        break missingId;
      }

      id = R.id.playButtonImageadapter;
      ImageView playButtonImageadapter = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageadapter == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException.
      return new ImageItemInstagramBinding((CardView) rootView, mainrelativelayout, myimage,
          playButtonImageadapter);
    }
    // Converts the missing numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
