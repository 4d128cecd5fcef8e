/*
 * Exposes two LinearLayouts, a TabLayout and a ViewPager from a layout rooted in a RelativeLayout.
 * bind checks the ids in the order banner_1, banner_2, tabsgallery, viewpagergallery and stops at
 * the first absent one, so a binding exists only when all four views do. inflate is a thin front
 * end that inflates the layout and calls bind.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field banner1 maps to layout id banner_1, and banner2 below maps to banner_2.
   */
  @NonNull
  public final LinearLayout banner1;

  @NonNull
  public final LinearLayout banner2;

  /**
   * This is a Material Components TabLayout. This class does not link it to viewpagergallery, so
   * any pairing of the two is done by the caller.
   */
  @NonNull
  public final TabLayout tabsgallery;

  @NonNull
  public final ViewPager viewpagergallery;

  private ActivityGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout banner1, @NonNull LinearLayout banner2, @NonNull TabLayout tabsgallery,
      @NonNull ViewPager viewpagergallery) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.tabsgallery = tabsgallery;
    this.viewpagergallery = viewpagergallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. The root then gets no layout params from a
    // container.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If banner_1 is missing, id keeps that value through the break, and the message names
      // banner_1 rather than a later view.
      id = R.id.banner_1;
      LinearLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner_2;
      LinearLayout banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.tabsgallery;
      TabLayout tabsgallery = ViewBindings.findChildViewById(rootView, id);
      if (tabsgallery == null) {
        break missingId;
      }

      id = R.id.viewpagergallery;
      ViewPager viewpagergallery = ViewBindings.findChildViewById(rootView, id);
      if (viewpagergallery == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, and all four children are
      // non-null by this point.
      return new ActivityGalleryBinding((RelativeLayout) rootView, banner1, banner2, tabsgallery,
          viewpagergallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
