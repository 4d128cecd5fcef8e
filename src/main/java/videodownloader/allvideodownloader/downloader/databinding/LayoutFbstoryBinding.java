/*
 * Binds the layout_fbstory layout, a ConstraintLayout root holding a TextView, five ImageViews,
 * two Guidelines and a plain View. inflate creates the tree and hands it to bind. bind looks up
 * nine children by id and takes linearLayout from the root itself. It builds the binding only when
 * every child is found. Otherwise it throws a NullPointerException naming the first missing id in
 * its lookup order. getRoot and linearLayout return the same ConstraintLayout object.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class LayoutFbstoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView download;

  /**
   * Guidelines are found by id like any child view, so they must keep their ids in the layout or
   * binding fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  /**
   * Same object as rootView: the layout's linearLayout id belongs to the root ConstraintLayout,
   * despite the name.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView play;

  /**
   * Typed as plain View, so this lookup accepts any view class carrying the view2 id.
   */
  @NonNull
  public final View view2;

  private LayoutFbstoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ImageView download, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull ImageView image, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView option, @NonNull ImageView play,
      @NonNull View view2) {
    this.rootView = rootView;
    this.count = count;
    this.download = download;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.option = option;
    this.play = play;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFbstoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated standalone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFbstoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false always makes the inflater return the ConstraintLayout root, not the parent.
    View root = inflater.inflate(R.layout.layout_fbstory, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFbstoryBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // The ten fields are resolved in order count, download, guideline, guideline2, image,
    // imageView2, then the root, then option, play, view2. Any null lookup breaks with id at that
    // view. So if image is missing, the message names image and option, play and view2 are never
    // looked up.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Not searched by id because findChildViewById inspects only descendants of the root. The
      // cast throws ClassCastException here, midway through the lookups, if the root is not a
      // ConstraintLayout. id still holds imageView2's id at this point, but that id is used only
      // if a later lookup fails and overwrites it first.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.option;
      ImageView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // rootView and linearLayout receive the same ConstraintLayout instance.
      return new LayoutFbstoryBinding((ConstraintLayout) rootView, count, download, guideline,
          guideline2, image, imageView2, linearLayout, option, play, view2);
    }
    // Converts the id of the first missing view into its package:type/name resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
