/*
 * Holds direct references to the two RecyclerViews of a layout whose root is a ScrollView. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by id and either
 * returns a binding with every field set or throws, so callers never see a null field.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityAllSupportedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recviewOthernetwork;

  @NonNull
  public final RecyclerView recviewSocialnetwork;

  private ActivityAllSupportedBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recviewOthernetwork, @NonNull RecyclerView recviewSocialnetwork) {
    this.rootView = rootView;
    this.recviewOthernetwork = recviewOthernetwork;
    this.recviewSocialnetwork = recviewSocialnetwork;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllSupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllSupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with attach set it would return the parent
    // instead of the layout's own root. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_all_supported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllSupportedBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view it was seeking, so
    // the exception names the first missing child in lookup order.
    missingId: {
      id = R.id.recview_othernetwork;
      RecyclerView recviewOthernetwork = ViewBindings.findChildViewById(rootView, id);
      if (recviewOthernetwork == null) {
        break missingId;
      }

      id = R.id.recview_socialnetwork;
      RecyclerView recviewSocialnetwork = ViewBindings.findChildViewById(rootView, id);
      if (recviewSocialnetwork == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws a ClassCastException.
      return new ActivityAllSupportedBinding((ScrollView) rootView, recviewOthernetwork,
          recviewSocialnetwork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
