/*
 * Gives typed access to the dialog_change_language layout: a LinearLayout root and eight TextView
 * entries, one per language. The inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind resolves each entry by id in declaration order and either returns a
 * complete binding or throws naming the first entry it could not find. Every field is final and
 * set once in the private constructor, so a binding never changes which views it points to.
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

import videodownloader.allvideodownloader.downloader.R;

public final class DialogChangeLanguageBinding implements ViewBinding {
  /**
   * This is the object getRoot() returns. It is the same view bind received, not a copy or a
   * wrapper.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lArabic;

  @NonNull
  public final TextView lChinese;

  @NonNull
  public final TextView lEnglish;

  @NonNull
  public final TextView lGerman;

  @NonNull
  public final TextView lHindi;

  @NonNull
  public final TextView lPortougese;

  @NonNull
  public final TextView lTurkey;

  @NonNull
  public final TextView lUrdu;

  /**
   * Private so that instances come only from bind, which guarantees all eight views were found
   * first.
   */
  private DialogChangeLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView lArabic,
      @NonNull TextView lChinese, @NonNull TextView lEnglish, @NonNull TextView lGerman,
      @NonNull TextView lHindi, @NonNull TextView lPortougese, @NonNull TextView lTurkey,
      @NonNull TextView lUrdu) {
    this.rootView = rootView;
    this.lArabic = lArabic;
    this.lChinese = lChinese;
    this.lEnglish = lEnglish;
    this.lGerman = lGerman;
    this.lHindi = lHindi;
    this.lPortougese = lPortougese;
    this.lTurkey = lTurkey;
    this.lUrdu = lUrdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach. Attaching happens
    // on the next lines when requested, which means a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.dialog_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups run in order from l_arabic to l_urdu, each storing its id first. If l_german
    // were the only entry missing, the first three would succeed and the error would name
    // l_german. Entries after a missing one are never searched, so a layout lacking several
    // entries reports just one per attempt.
    missingId: {
      id = R.id.l_arabic;
      TextView lArabic = ViewBindings.findChildViewById(rootView, id);
      if (lArabic == null) {
        break missingId;
      }

      id = R.id.l_chinese;
      TextView lChinese = ViewBindings.findChildViewById(rootView, id);
      if (lChinese == null) {
        break missingId;
      }

      id = R.id.l_english;
      TextView lEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lEnglish == null) {
        break missingId;
      }

      id = R.id.l_german;
      TextView lGerman = ViewBindings.findChildViewById(rootView, id);
      if (lGerman == null) {
        break missingId;
      }

      id = R.id.l_hindi;
      TextView lHindi = ViewBindings.findChildViewById(rootView, id);
      if (lHindi == null) {
        break missingId;
      }

      id = R.id.l_portougese;
      TextView lPortougese = ViewBindings.findChildViewById(rootView, id);
      if (lPortougese == null) {
        break missingId;
      }

      id = R.id.l_turkey;
      TextView lTurkey = ViewBindings.findChildViewById(rootView, id);
      if (lTurkey == null) {
        break missingId;
      }

      id = R.id.l_urdu;
      TextView lUrdu = ViewBindings.findChildViewById(rootView, id);
      if (lUrdu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException at this cast.
      return new DialogChangeLanguageBinding((LinearLayout) rootView, lArabic, lChinese, lEnglish,
          lGerman, lHindi, lPortougese, lTurkey, lUrdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
