/*
 * Binds the dialog_quality_ytd layout, whose root is a ScrollView, exposing two image views and a
 * linear layout. inflate inflates and optionally attaches the tree, then calls bind, which
 * resolves the three children in order and throws on the first one missing. getRoot() returns the
 * ScrollView itself, typed as such.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class DialogQualityYtdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgDialog;

  @NonNull
  public final LinearLayout linlayoutDialog;

  @NonNull
  public final ImageView showYtdInpip;

  private DialogQualityYtdBinding(@NonNull ScrollView rootView, @NonNull ImageView imgDialog,
      @NonNull LinearLayout linlayoutDialog, @NonNull ImageView showYtdInpip) {
    this.rootView = rootView;
    this.imgDialog = imgDialog;
    this.linlayoutDialog = linlayoutDialog;
    this.showYtdInpip = showYtdInpip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQualityYtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQualityYtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params, while attaching is left to the flag check that
    // follows. If attachToParent is true and parent is null, that check throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_quality_ytd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQualityYtdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go img_dialog, linlayout_dialog, then show_ytd_inpip. Because id is updated before
    // each search, the exception names the first absent one. For instance, if only show_ytd_inpip
    // is missing, two lookups succeed and the third triggers the error.
    missingId: {
      id = R.id.img_dialog;
      ImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgDialog == null) {
        break missingId;
      }

      id = R.id.linlayout_dialog;
      LinearLayout linlayoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutDialog == null) {
        break missingId;
      }

      id = R.id.show_ytd_inpip;
      ImageView showYtdInpip = ViewBindings.findChildViewById(rootView, id);
      if (showYtdInpip == null) {
        break missingId;
      }

      // Here the root must be a ScrollView rather than a LinearLayout; any other type throws
      // ClassCastException at this cast.
      return new DialogQualityYtdBinding((ScrollView) rootView, imgDialog, linlayoutDialog,
          showYtdInpip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
