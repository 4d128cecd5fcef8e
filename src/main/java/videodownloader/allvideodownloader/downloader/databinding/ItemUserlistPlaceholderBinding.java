/*
 * Binds the item_userlist_placeholder layout, whose root LinearLayout is exposed both as the root
 * and as recItemRelativelativeLayot. It also holds two TextViews and a CircleImageView. inflate
 * creates the tree and delegates to bind. bind first casts the root, then finds the three children
 * by id. It throws a NullPointerException naming the first child that is missing, or a
 * ClassCastException if the root is not a LinearLayout.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import videodownloader.allvideodownloader.downloader.R;

public final class ItemUserlistPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because the layout id belongs to the root
   * element.
   */
  @NonNull
  public final LinearLayout recItemRelativelativeLayot;

  @NonNull
  public final TextView recItemUsername;

  @NonNull
  public final TextView recUserFullname;

  @NonNull
  public final CircleImageView storyItemImgview;

  private ItemUserlistPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recItemRelativelativeLayot, @NonNull TextView recItemUsername,
      @NonNull TextView recUserFullname, @NonNull CircleImageView storyItemImgview) {
    this.rootView = rootView;
    this.recItemRelativelativeLayot = recItemRelativelativeLayot;
    this.recItemUsername = recItemUsername;
    this.recUserFullname = recUserFullname;
    this.storyItemImgview = storyItemImgview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserlistPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserlistPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated LinearLayout is returned, not the parent. Attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.item_userlist_placeholder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails with NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserlistPlaceholderBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, outside the labeled block. A root of another type
    // therefore throws ClassCastException, not the missing-view NullPointerException. The root is
    // cast rather than searched because findChildViewById looks only at descendants.
    LinearLayout recItemRelativelativeLayot = (LinearLayout) rootView;

    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // The children are checked in the order rec_item_username, rec_user_fullname,
    // story_item_imgview. The first null leaves id at that view and jumps to the throw.
    missingId: {
      id = R.id.rec_item_username;
      TextView recItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (recItemUsername == null) {
        break missingId;
      }

      id = R.id.rec_user_fullname;
      TextView recUserFullname = ViewBindings.findChildViewById(rootView, id);
      if (recUserFullname == null) {
        break missingId;
      }

      id = R.id.story_item_imgview;
      CircleImageView storyItemImgview = ViewBindings.findChildViewById(rootView, id);
      if (storyItemImgview == null) {
        break missingId;
      }

      // The same root object is passed twice: once as rootView and once as
      // recItemRelativelativeLayot.
      return new ItemUserlistPlaceholderBinding((LinearLayout) rootView,
          recItemRelativelativeLayot, recItemUsername, recUserFullname, storyItemImgview);
    }
    // The missing child's id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
