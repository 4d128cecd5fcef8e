/*
 * Binds the bottomsheet_quality_layout tree: the root RelativeLayout plus twelve children found by
 * id, among them text views, an ImageView, two buttons, four LinearLayouts and two RecyclerViews.
 * inflate builds the layout and calls bind. bind casts the root first, then looks up each child in
 * declaration order, returning a binding only when all twelve are present. A missing child
 * produces a NullPointerException naming its resource id. Every field is final and non-null once
 * construction succeeds, so code that uses the binding can reach any of the thirteen views without
 * further checks.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class BottomsheetQualityLayoutBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * The same object as rootView; the layout's top element is exposed under this name as well as
 * through getRoot().
 */
@NonNull
public final RelativeLayout bottomSheet;

@NonNull
public final TextView bottomsheetDuration;

@NonNull
public final ImageView bottomsheetThumbnail;

@NonNull
public final TextView bottomsheetTitle;

@NonNull
public final Button btncancelBottomsheet;

@NonNull
public final Button btnopenBottomsheet;

@NonNull
public final LinearLayout linbbb;

@NonNull
public final LinearLayout linbbb2;

@NonNull
public final LinearLayout linbbb3;

@NonNull
public final LinearLayout linttt;

/**
 * This RecyclerView and recqualitybottomsheetAud are separate views with distinct ids, so any
 * adapter or layout manager must be set on each one.
 */
@NonNull
public final RecyclerView recqualitybottomsheet;

@NonNull
public final RecyclerView recqualitybottomsheetAud;

@NonNull
public final TextView sourceBottomsheet;

private BottomsheetQualityLayoutBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout bottomSheet, @NonNull TextView bottomsheetDuration,
    @NonNull ImageView bottomsheetThumbnail, @NonNull TextView bottomsheetTitle,
    @NonNull Button btncancelBottomsheet, @NonNull Button btnopenBottomsheet,
    @NonNull LinearLayout linbbb, @NonNull LinearLayout linbbb2, @NonNull LinearLayout linbbb3,
    @NonNull LinearLayout linttt, @NonNull RecyclerView recqualitybottomsheet,
    @NonNull RecyclerView recqualitybottomsheetAud, @NonNull TextView sourceBottomsheet) {
  this.rootView = rootView;
  this.bottomSheet = bottomSheet;
  this.bottomsheetDuration = bottomsheetDuration;
  this.bottomsheetThumbnail = bottomsheetThumbnail;
  this.bottomsheetTitle = bottomsheetTitle;
  this.btncancelBottomsheet = btncancelBottomsheet;
  this.btnopenBottomsheet = btnopenBottomsheet;
  this.linbbb = linbbb;
  this.linbbb2 = linbbb2;
  this.linbbb3 = linbbb3;
  this.linttt = linttt;
  this.recqualitybottomsheet = recqualitybottomsheet;
  this.recqualitybottomsheetAud = recqualitybottomsheetAud;
  this.sourceBottomsheet = sourceBottomsheet;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Returns a detached sheet; the caller decides where its root goes.
  return inflate(inflater, null, false);
}

@NonNull
public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params for the root here; the inflater never attaches, leaving
  // that to the addView call below.
  View root = inflater.inflate(R.layout.bottomsheet_quality_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BottomsheetQualityLayoutBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by name.
  int id;
  // Labels the block so any failed lookup can jump straight to the error path with id still set to
  // the view that was not found.
  missingId: {
    // This cast runs before any lookup, so a root that is not a RelativeLayout fails with a
    // ClassCastException before any missing child could be reported.
    RelativeLayout bottomSheet = (RelativeLayout) rootView;

    id = R.id.bottomsheet_duration;
    TextView bottomsheetDuration = ViewBindings.findChildViewById(rootView, id);
    if (bottomsheetDuration == null) {
      break missingId;
    }

    id = R.id.bottomsheet_thumbnail;
    ImageView bottomsheetThumbnail = ViewBindings.findChildViewById(rootView, id);
    if (bottomsheetThumbnail == null) {
      break missingId;
    }

    id = R.id.bottomsheet_title;
    TextView bottomsheetTitle = ViewBindings.findChildViewById(rootView, id);
    // Example: if bottomsheet_title is absent, duration and thumbnail are found, the break fires
    // here with id equal to R.id.bottomsheet_title, and the eight lookups below never run.
    if (bottomsheetTitle == null) {
      break missingId;
    }

    id = R.id.btncancel_bottomsheet;
    Button btncancelBottomsheet = ViewBindings.findChildViewById(rootView, id);
    if (btncancelBottomsheet == null) {
      break missingId;
    }

    id = R.id.btnopen_bottomsheet;
    Button btnopenBottomsheet = ViewBindings.findChildViewById(rootView, id);
    if (btnopenBottomsheet == null) {
      break missingId;
    }

    id = R.id.linbbb;
    LinearLayout linbbb = ViewBindings.findChildViewById(rootView, id);
    if (linbbb == null) {
      break missingId;
    }

    id = R.id.linbbb2;
    LinearLayout linbbb2 = ViewBindings.findChildViewById(rootView, id);
    if (linbbb2 == null) {
      break missingId;
    }

    id = R.id.linbbb3;
    LinearLayout linbbb3 = ViewBindings.findChildViewById(rootView, id);
    if (linbbb3 == null) {
      break missingId;
    }

    // All four LinearLayout lookups are required; a layout missing any of them cannot be bound
    // even if the rest of the sheet is complete.
    id = R.id.linttt;
    LinearLayout linttt = ViewBindings.findChildViewById(rootView, id);
    if (linttt == null) {
      break missingId;
    }

    id = R.id.recqualitybottomsheet;
    RecyclerView recqualitybottomsheet = ViewBindings.findChildViewById(rootView, id);
    if (recqualitybottomsheet == null) {
      break missingId;
    }

    id = R.id.recqualitybottomsheet_aud;
    RecyclerView recqualitybottomsheetAud = ViewBindings.findChildViewById(rootView, id);
    if (recqualitybottomsheetAud == null) {
      break missingId;
    }

    id = R.id.source_bottomsheet;
    TextView sourceBottomsheet = ViewBindings.findChildViewById(rootView, id);
    if (sourceBottomsheet == null) {
      break missingId;
    }

    // Reached only when all twelve lookups returned non-null. The root is passed twice, once as
    // rootView and once as bottomSheet.
    return new BottomsheetQualityLayoutBinding((RelativeLayout) rootView, bottomSheet,
        bottomsheetDuration, bottomsheetThumbnail, bottomsheetTitle, btncancelBottomsheet,
        btnopenBottomsheet, linbbb, linbbb2, linbbb3, linttt, recqualitybottomsheet,
        recqualitybottomsheetAud, sourceBottomsheet);
  }
  // The message carries the resource name of the first absent child, in lookup order.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
