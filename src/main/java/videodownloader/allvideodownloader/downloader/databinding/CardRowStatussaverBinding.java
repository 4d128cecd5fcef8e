/*
 * Binds a card_row_statussaver row: a LinearLayout root holding three ImageViews, a nested
 * LinearLayout and a TextView. inflate creates the row and passes it to bind. bind checks each
 * child by id in a fixed order and builds the binding only when all five exist; otherwise it
 * throws an exception naming the first one missing. The three-argument inflate suits list
 * adapters, which pass the list as parent with attachToParent false.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class CardRowStatussaverBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Bound from the id named downloadID, exactly as written in the layout.
 */
@NonNull
public final ImageView downloadID;

@NonNull
public final LinearLayout linlayoutclick;

@NonNull
public final ImageView mainImageView;

@NonNull
public final ImageView playButtonImage;

@NonNull
public final TextView profileUserName;

private CardRowStatussaverBinding(@NonNull LinearLayout rootView, @NonNull ImageView downloadID,
    @NonNull LinearLayout linlayoutclick, @NonNull ImageView mainImageView,
    @NonNull ImageView playButtonImage, @NonNull TextView profileUserName) {
  this.rootView = rootView;
  this.downloadID = downloadID;
  this.linlayoutclick = linlayoutclick;
  this.mainImageView = mainImageView;
  this.playButtonImage = playButtonImage;
  this.profileUserName = profileUserName;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static CardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
  // Without a parent, the row's own width and height attributes get no container layout params, so
  // they take effect only once the row is added to a parent.
  return inflate(inflater, null, false);
}

@NonNull
public static CardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with the real parent but attachToRoot false keeps the row's layout params while
  // leaving attachment to the caller, which a recycled list row needs.
  View root = inflater.inflate(R.layout.card_row_statussaver, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CardRowStatussaverBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by name.
  int id;
  // Lookup order is downloadID, linlayoutclick, mainImageView, playButtonImage, profileUserName.
  // The first null breaks out with id pointing at it, and the later children are not checked.
  missingId: {
    id = R.id.downloadID;
    ImageView downloadID = ViewBindings.findChildViewById(rootView, id);
    if (downloadID == null) {
      break missingId;
    }

    id = R.id.linlayoutclick;
    LinearLayout linlayoutclick = ViewBindings.findChildViewById(rootView, id);
    if (linlayoutclick == null) {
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

    id = R.id.profileUserName;
    TextView profileUserName = ViewBindings.findChildViewById(rootView, id);
    if (profileUserName == null) {
      break missingId;
    }

    // The LinearLayout cast happens only after every child is found, so a root of another type is
    // detected last.
    return new CardRowStatussaverBinding((LinearLayout) rootView, downloadID, linlayoutclick,
        mainImageView, playButtonImage, profileUserName);
  }
  // Uses the id left from the failed lookup to build a readable name for the exception text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
