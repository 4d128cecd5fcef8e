/*
 * Binds the fragment_extra_features layout. bind looks up eight required children by id beneath a
 * ScrollView root and returns a holder of typed final references, or throws naming the first
 * missing id. Both inflate overloads inflate the layout and then delegate to bind, so the lookup
 * rules are shared.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class FragmentExtraFeaturesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Two of the eight views are CardViews (bankcardId and cardExtra) and the other six are
   * LinearLayouts; field types must match the layout classes or the typed lookups in bind fail
   * with ClassCastException.
   */
  @NonNull
  public final CardView bankcardId;

  @NonNull
  public final LinearLayout bankcardtiktokId;

  @NonNull
  public final LinearLayout btnOne;

  @NonNull
  public final CardView cardExtra;

  @NonNull
  public final LinearLayout earnmoneycard;

  @NonNull
  public final LinearLayout facebookprivate;

  @NonNull
  public final LinearLayout instabulkcard;

  @NonNull
  public final LinearLayout ll;

  /**
   * Only bind calls this, passing the views in the same order as the fields.
   */
  private FragmentExtraFeaturesBinding(@NonNull ScrollView rootView,
      @NonNull CardView bankcardId, @NonNull LinearLayout bankcardtiktokId,
      @NonNull LinearLayout btnOne, @NonNull CardView cardExtra, @NonNull LinearLayout earnmoneycard,
      @NonNull LinearLayout facebookprivate, @NonNull LinearLayout instabulkcard,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.bankcardId = bankcardId;
    this.bankcardtiktokId = bankcardtiktokId;
    this.btnOne = btnOne;
    this.cardExtra = cardExtra;
    this.earnmoneycard = earnmoneycard;
    this.facebookprivate = facebookprivate;
    this.instabulkcard = instabulkcard;
    this.ll = ll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtraFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachment off, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtraFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off; when attachToParent is true the root is added to parent
    // explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_extra_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtraFeaturesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run from bankcardId to ll; if both btnOne and ll are absent, id stops at R.id.btn_one
    // and only that name is reported.
    missingId: {
      id = R.id.bankcardId;
      CardView bankcardId = ViewBindings.findChildViewById(rootView, id);
      if (bankcardId == null) {
        break missingId;
      }

      id = R.id.bankcardtiktokId;
      LinearLayout bankcardtiktokId = ViewBindings.findChildViewById(rootView, id);
      if (bankcardtiktokId == null) {
        break missingId;
      }

      id = R.id.btn_one;
      LinearLayout btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.card_extra;
      CardView cardExtra = ViewBindings.findChildViewById(rootView, id);
      if (cardExtra == null) {
        break missingId;
      }

      id = R.id.earnmoneycard;
      LinearLayout earnmoneycard = ViewBindings.findChildViewById(rootView, id);
      if (earnmoneycard == null) {
        break missingId;
      }

      id = R.id.facebookprivate;
      LinearLayout facebookprivate = ViewBindings.findChildViewById(rootView, id);
      if (facebookprivate == null) {
        break missingId;
      }

      id = R.id.instabulkcard;
      LinearLayout instabulkcard = ViewBindings.findChildViewById(rootView, id);
      if (instabulkcard == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all eight lookups succeed.
      return new FragmentExtraFeaturesBinding((ScrollView) rootView, bankcardId, bankcardtiktokId,
          btnOne, cardExtra, earnmoneycard, facebookprivate, instabulkcard, ll);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
