/*
 * Wraps the custom_dialog_rateus layout, a CardView root holding two buttons and two text views,
 * in a typed binding. Both inflate overloads inflate the layout and then delegate to bind, which
 * finds the four children in a fixed order and throws if any is absent. Callers set texts and
 * click handlers through the public fields, and getRoot() gives the card to show.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class CustomDialogRateusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button notnowDialog;

  @NonNull
  public final Button rateusDialog;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private CustomDialogRateusBinding(@NonNull CardView rootView, @NonNull Button notnowDialog,
      @NonNull Button rateusDialog, @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.notnowDialog = notnowDialog;
    this.rateusDialog = rateusDialog;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false only lets parent shape the layout params. Attaching
    // is done by hand on the next lines, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_dialog_rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogRateusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run notnow_dialog, rateus_dialog, txt1, txt2, and the first null stops the rest. For
    // example, if txt1 and txt2 are both missing, only txt1 reaches the message, because id still
    // holds its value at the break.
    missingId: {
      id = R.id.notnow_dialog;
      Button notnowDialog = ViewBindings.findChildViewById(rootView, id);
      if (notnowDialog == null) {
        break missingId;
      }

      id = R.id.rateus_dialog;
      Button rateusDialog = ViewBindings.findChildViewById(rootView, id);
      if (rateusDialog == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // The root must really be a CardView, or this cast throws ClassCastException before any
      // binding exists.
      return new CustomDialogRateusBinding((CardView) rootView, notnowDialog, rateusDialog, txt1,
          txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
