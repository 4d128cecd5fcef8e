/*
 * Binds the ad_unified layout, whose root is a NativeAdView, and exposes six child views as typed
 * fields: app icon, body, call-to-action button, headline, MediaView and a RatingBar. inflate
 * builds the tree and passes it to bind. bind resolves each child by id and constructs the binding
 * only when every lookup succeeds. Otherwise it throws an exception naming the first id it could
 * not find, so callers can use every field without null checks.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import videodownloader.allvideodownloader.downloader.R;

public final class AdUnifiedBinding implements ViewBinding {
@NonNull
private final NativeAdView rootView;

@NonNull
public final ImageView adAppIcon;

@NonNull
public final TextView adBody;

@NonNull
public final Button adCallToAction;

@NonNull
public final TextView adHeadline;

@NonNull
public final MediaView adMedia;

@NonNull
public final RatingBar adStars;

private AdUnifiedBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
    @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
    @NonNull MediaView adMedia, @NonNull RatingBar adStars) {
  this.rootView = rootView;
  this.adAppIcon = adAppIcon;
  this.adBody = adBody;
  this.adCallToAction = adCallToAction;
  this.adHeadline = adHeadline;
  this.adMedia = adMedia;
  this.adStars = adStars;
}

@Override
@NonNull
public NativeAdView getRoot() {
  return rootView;
}

@NonNull
public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
  // Produces a root with no parent; it must be added to a container before it appears on screen.
  return inflate(inflater, null, false);
}

@NonNull
public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false, so inflate returns the layout's own root rather than the parent;
  // attaching is done separately by addView.
  View root = inflater.inflate(R.layout.ad_unified, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static AdUnifiedBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by name.
  int id;
  // The ids are tried in a fixed order: icon, body, call to action, headline, media, stars. When a
  // lookup returns null, the break skips the rest, leaving id on that child.
  missingId: {
    id = R.id.ad_app_icon;
    ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
    if (adAppIcon == null) {
      break missingId;
    }

    id = R.id.ad_body;
    TextView adBody = ViewBindings.findChildViewById(rootView, id);
    if (adBody == null) {
      break missingId;
    }

    id = R.id.ad_call_to_action;
    Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
    if (adCallToAction == null) {
      break missingId;
    }

    id = R.id.ad_headline;
    TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
    if (adHeadline == null) {
      break missingId;
    }

    id = R.id.ad_media;
    MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
    if (adMedia == null) {
      break missingId;
    }

    id = R.id.ad_stars;
    RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
    if (adStars == null) {
      break missingId;
    }

    // The downcast to NativeAdView happens after all six lookups, so a root of another class
    // passes every id check and only then fails with a ClassCastException.
    return new AdUnifiedBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
        adHeadline, adMedia, adStars);
  }
  // Turns the leftover id into its resource name so the exception names the absent view instead of
  // a bare integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
