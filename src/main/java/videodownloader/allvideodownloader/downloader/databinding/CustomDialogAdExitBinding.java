/*
 * Wraps the custom_dialog_ad_exit layout in a typed binding that holds its root and its two
 * buttons. Either inflate overload builds the view tree and passes its root to bind, which looks
 * up both buttons and builds the object. Code that already has an inflated view can call bind
 * directly. Callers then read the public fields and hand getRoot() to the dialog that shows it.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class CustomDialogAdExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExitdialogNo;

  @NonNull
  public final Button btnExitdialogYes;

  private CustomDialogAdExitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExitdialogNo, @NonNull Button btnExitdialogYes) {
    this.rootView = rootView;
    this.btnExitdialogNo = btnExitdialogNo;
    this.btnExitdialogYes = btnExitdialogYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAdExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAdExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, but it is given parent so it can build layout params
    // from it. The view is added below only when attachToParent is true, and in that case a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_dialog_ad_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAdExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // view not found. If both buttons are absent, only btn_exitdialog_no is named in the
    // exception.
    missingId: {
      id = R.id.btn_exitdialog_no;
      Button btnExitdialogNo = ViewBindings.findChildViewById(rootView, id);
      if (btnExitdialogNo == null) {
        break missingId;
      }

      id = R.id.btn_exitdialog_yes;
      Button btnExitdialogYes = ViewBindings.findChildViewById(rootView, id);
      if (btnExitdialogYes == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CustomDialogAdExitBinding((LinearLayout) rootView, btnExitdialogNo,
          btnExitdialogYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
