/*
 * Gives typed access to the views of the items_instastory_view_placeholder layout under a CardView
 * root. These are a LinearLayout, a RelativeLayout, a CFTextView and three ImageViews named for
 * download, video and image. inflate produces the view tree and passes it to bind. bind looks up
 * all six children by id, in declaration order, before creating the binding. A missing child
 * aborts with a NullPointerException giving that view's resource name. Every field is final and
 * public, set only through the private constructor.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.gloxey.cfv.CFTextView;

import videodownloader.allvideodownloader.downloader.R;

public final class ItemsInstastoryViewPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView downloadID;

  @NonNull
  public final LinearLayout linlayoutclickinsta;

  @NonNull
  public final CFTextView profileUserName;

  @NonNull
  public final RelativeLayout relativinstastoryplace;

  @NonNull
  public final ImageView storyVIDview;

  @NonNull
  public final ImageView storyimgview;

  private ItemsInstastoryViewPlaceholderBinding(@NonNull CardView rootView,
      @NonNull ImageView downloadID, @NonNull LinearLayout linlayoutclickinsta,
      @NonNull CFTextView profileUserName, @NonNull RelativeLayout relativinstastoryplace,
      @NonNull ImageView storyVIDview, @NonNull ImageView storyimgview) {
    this.rootView = rootView;
    this.downloadID = downloadID;
    this.linlayoutclickinsta = linlayoutclickinsta;
    this.profileUserName = profileUserName;
    this.relativinstastoryplace = relativinstastoryplace;
    this.storyVIDview = storyVIDview;
    this.storyimgview = storyimgview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsInstastoryViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsInstastoryViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the CardView root itself. Whether to attach is
    // decided separately below.
    View root = inflater.inflate(R.layout.items_instastory_view_placeholder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsInstastoryViewPlaceholderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Order of checks: downloadID, linlayoutclickinsta, profileUserName, relativinstastoryplace,
    // storyVIDview, storyimgview. A break leaves id at the first null lookup. For example, if
    // storyVIDview is the only absent view, all earlier checks pass and the message names
    // storyVIDview.
    missingId: {
      id = R.id.downloadID;
      ImageView downloadID = ViewBindings.findChildViewById(rootView, id);
      if (downloadID == null) {
        break missingId;
      }

      id = R.id.linlayoutclickinsta;
      LinearLayout linlayoutclickinsta = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutclickinsta == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      // The lookup's result is typed as CFTextView, so a view with this id of another class causes
      // a ClassCastException instead of a null.
      CFTextView profileUserName = ViewBindings.findChildViewById(rootView, id);
      if (profileUserName == null) {
        break missingId;
      }

      id = R.id.relativinstastoryplace;
      RelativeLayout relativinstastoryplace = ViewBindings.findChildViewById(rootView, id);
      if (relativinstastoryplace == null) {
        break missingId;
      }

      id = R.id.storyVIDview;
      // storyVIDview and storyimgview are separate ImageViews with separate ids. Both must exist
      // for binding to succeed.
      ImageView storyVIDview = ViewBindings.findChildViewById(rootView, id);
      if (storyVIDview == null) {
        break missingId;
      }

      id = R.id.storyimgview;
      ImageView storyimgview = ViewBindings.findChildViewById(rootView, id);
      if (storyimgview == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after all lookups have
      // succeeded.
      return new ItemsInstastoryViewPlaceholderBinding((CardView) rootView, downloadID,
          linlayoutclickinsta, profileUserName, relativinstastoryplace, storyVIDview, storyimgview);
    }
    // Builds the error text from the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
