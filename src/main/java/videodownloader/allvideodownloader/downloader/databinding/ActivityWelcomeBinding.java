/*
 * Binds the activity_welcome layout and exposes its image, a NativeAdLayout, two LinearLayouts and
 * a FrameLayout as typed final fields. inflate inflates the layout and forwards the tree to bind.
 * bind looks up each child by id in a fixed order, and either constructs the binding with all five
 * views or throws an exception naming the first one that is absent. The private constructor sets
 * every field once, so a binding always reflects the tree it was bound to.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityWelcomeBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final NativeAdLayout aadharNativeAdsContainer;

@NonNull
public final LinearLayout banner2;

@NonNull
public final FrameLayout flAdplaceholder;

@NonNull
public final ImageView imgWelcome;

@NonNull
public final LinearLayout native1;

private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
    @NonNull NativeAdLayout aadharNativeAdsContainer, @NonNull LinearLayout banner2,
    @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imgWelcome,
    @NonNull LinearLayout native1) {
  this.rootView = rootView;
  this.aadharNativeAdsContainer = aadharNativeAdsContainer;
  this.banner2 = banner2;
  this.flAdplaceholder = flAdplaceholder;
  this.imgWelcome = imgWelcome;
  this.native1 = native1;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
  // Shorthand for a binding whose root belongs to no parent; the caller attaches getRoot() later,
  // for example through setContentView.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent, when given, only provides layout params here; attaching happens through addView,
  // which needs a non-null parent whenever attachToParent is true.
  View root = inflater.inflate(R.layout.activity_welcome, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityWelcomeBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by name.
  int id;
  // Each failed lookup breaks out with id set to the missing view's id. For example, if native_1
  // is absent, the first four lookups succeed, id ends as R.id.native_1, and the message names
  // native_1.
  missingId: {
    id = R.id.aadhar_native_ads_container;
    NativeAdLayout aadharNativeAdsContainer = ViewBindings.findChildViewById(rootView, id);
    if (aadharNativeAdsContainer == null) {
      break missingId;
    }

    id = R.id.banner_2;
    LinearLayout banner2 = ViewBindings.findChildViewById(rootView, id);
    if (banner2 == null) {
      break missingId;
    }

    id = R.id.fl_adplaceholder;
    FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
    if (flAdplaceholder == null) {
      break missingId;
    }

    id = R.id.img_welcome;
    ImageView imgWelcome = ViewBindings.findChildViewById(rootView, id);
    if (imgWelcome == null) {
      break missingId;
    }

    id = R.id.native_1;
    LinearLayout native1 = ViewBindings.findChildViewById(rootView, id);
    if (native1 == null) {
      break missingId;
    }

    // The cast runs only after all five lookups succeed, so a missing child is reported before a
    // root of the wrong type would raise a ClassCastException.
    return new ActivityWelcomeBinding((RelativeLayout) rootView, aadharNativeAdsContainer, banner2,
        flAdplaceholder, imgWelcome, native1);
  }
  // Reached only through a break, never after the return inside the block, so id here always
  // identifies a view that was not found.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
