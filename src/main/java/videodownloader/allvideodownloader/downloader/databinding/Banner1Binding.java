/*
 * Binds the banner1 layout, whose root FrameLayout is also its only exposed view, so bind performs
 * no child lookups. inflate forwards the new tree to bind, which checks the root for null and
 * casts it.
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

public final class Banner1Binding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final FrameLayout adViewContainer1;

private Banner1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adViewContainer1) {
  this.rootView = rootView;
  this.adViewContainer1 = adViewContainer1;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static Banner1Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static Banner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  View root = inflater.inflate(R.layout.banner1, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static Banner1Binding bind(@NonNull View rootView) {
  // Casting null succeeds in Java, so without this check a null root would pass the casts below
  // and yield a binding that holds null.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // adViewContainer1 and rootView are the same object, so adding views to the container changes
  // the root's contents.
  FrameLayout adViewContainer1 = (FrameLayout) rootView;

  // A root that is not a FrameLayout fails at these casts with a ClassCastException.
  return new Banner1Binding((FrameLayout) rootView, adViewContainer1);
}
}
