/*
 * Binds the banner2 layout, exposing its root FrameLayout as adViewContainer2 as well as through
 * getRoot(). Because the root is the only view bound, bind does no id lookups. It fails only on a
 * null root or a root of the wrong type.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import videodownloader.allvideodownloader.downloader.R;

public final class Banner2Binding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final FrameLayout adViewContainer2;

private Banner2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adViewContainer2) {
  this.rootView = rootView;
  this.adViewContainer2 = adViewContainer2;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static Banner2Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static Banner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  // When attachToParent is true, the parent must be non-null, because addView is called on it
  // directly.
  View root = inflater.inflate(R.layout.banner2, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static Banner2Binding bind(@NonNull View rootView) {
  // Guards against null up front, since the casts that follow accept null without error and would
  // otherwise store it in both fields.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // The container is the root view itself, not a child, so the two fields always refer to one
  // FrameLayout.
  FrameLayout adViewContainer2 = (FrameLayout) rootView;

  return new Banner2Binding((FrameLayout) rootView, adViewContainer2);
}
}
