/*
 * Binds the exit layout: a LinearLayout root with three image views and one text view. The inflate
 * overloads produce the tree and defer to bind, which checks each child in turn and only then
 * constructs the binding. Callers reach the images and the text field through the public fields
 * once bind succeeds.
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

public final class ExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagNo;

  @NonNull
  public final ImageView imgYes;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView txtNumber;

  private ExitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagNo,
      @NonNull ImageView imgYes, @NonNull ImageView ivCancel, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.imagNo = imagNo;
    this.imgYes = imgYes;
    this.ivCancel = ivCancel;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout params. The optional addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Four lookups run in order: imag_no, img_yes, iv_cancel, txt_number. A break from any of them
    // leaves id at that view's id. If img_yes and txt_number were both absent, the message would
    // name img_yes, since the chain stops there.
    missingId: {
      id = R.id.imag_no;
      ImageView imagNo = ViewBindings.findChildViewById(rootView, id);
      if (imagNo == null) {
        break missingId;
      }

      id = R.id.img_yes;
      ImageView imgYes = ViewBindings.findChildViewById(rootView, id);
      if (imgYes == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Needs a LinearLayout root; other root types throw ClassCastException here.
      return new ExitBinding((LinearLayout) rootView, imagNo, imgYes, ivCancel, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
