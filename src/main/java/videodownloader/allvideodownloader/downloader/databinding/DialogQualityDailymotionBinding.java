/*
 * Binds the dialog_quality_dailymotion layout, which has a download button, a radio group and five
 * radio buttons. All eight views are exposed as final fields. Both inflate overloads inflate the
 * layout and hand the root to bind. bind resolves each child by id, in the order the fields are
 * declared, and builds the binding only when all seven are present. Callers typically read the
 * radio selection and react to the download button through these fields, with getRoot() as the
 * dialog content.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class DialogQualityDailymotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadDailymotion;

  @NonNull
  public final RadioGroup radiogroupDailymotion;

  @NonNull
  public final RadioButton rbtn144;

  @NonNull
  public final RadioButton rbtn240;

  @NonNull
  public final RadioButton rbtn380;

  @NonNull
  public final RadioButton rbtn480;

  @NonNull
  public final RadioButton rbtn720;

  private DialogQualityDailymotionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadDailymotion, @NonNull RadioGroup radiogroupDailymotion,
      @NonNull RadioButton rbtn144, @NonNull RadioButton rbtn240, @NonNull RadioButton rbtn380,
      @NonNull RadioButton rbtn480, @NonNull RadioButton rbtn720) {
    this.rootView = rootView;
    this.btnDownloadDailymotion = btnDownloadDailymotion;
    this.radiogroupDailymotion = radiogroupDailymotion;
    this.rbtn144 = rbtn144;
    this.rbtn240 = rbtn240;
    this.rbtn380 = rbtn380;
    this.rbtn480 = rbtn480;
    this.rbtn720 = rbtn720;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQualityDailymotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQualityDailymotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, and added by hand below.
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_quality_dailymotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQualityDailymotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups, from btn_downloadDailymotion through rbtn_720, each set id before searching.
    // The search runs below rootView rather than on rootView itself. A missing rbtn_380 would stop
    // the chain after four successes, and the message would name rbtn_380 while rbtn_480 and
    // rbtn_720 go unchecked.
    missingId: {
      id = R.id.btn_downloadDailymotion;
      Button btnDownloadDailymotion = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadDailymotion == null) {
        break missingId;
      }

      // The group is resolved separately from the buttons. Each radio button is found by its own
      // id rather than through the group.
      id = R.id.radiogroup_dailymotion;
      RadioGroup radiogroupDailymotion = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupDailymotion == null) {
        break missingId;
      }

      id = R.id.rbtn_144;
      RadioButton rbtn144 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn144 == null) {
        break missingId;
      }

      id = R.id.rbtn_240;
      RadioButton rbtn240 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn240 == null) {
        break missingId;
      }

      id = R.id.rbtn_380;
      RadioButton rbtn380 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn380 == null) {
        break missingId;
      }

      id = R.id.rbtn_480;
      RadioButton rbtn480 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn480 == null) {
        break missingId;
      }

      id = R.id.rbtn_720;
      RadioButton rbtn720 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn720 == null) {
        break missingId;
      }

      // The casts need the root to be a LinearLayout. A different root type throws
      // ClassCastException even when all seven children exist.
      return new DialogQualityDailymotionBinding((LinearLayout) rootView, btnDownloadDailymotion,
          radiogroupDailymotion, rbtn144, rbtn240, rbtn380, rbtn480, rbtn720);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
