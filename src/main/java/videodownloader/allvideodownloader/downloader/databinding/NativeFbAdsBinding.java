/*
 * Wraps the native_fb_ads layout: a LinearLayout root holding a choices container, text views, a
 * call-to-action Button and two MediaView instances from the com.facebook.ads library. inflate
 * produces the view tree and delegates to bind, which checks the children in a fixed sequence and
 * stops at the first one missing. A returned binding therefore has every field set. The root
 * itself is not searched for but cast, and is exposed both through getRoot and through adsUnit.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;

import videodownloader.allvideodownloader.downloader.R;

public final class NativeFbAdsBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot hands callers that type instead of a plain View.
     */
    private final LinearLayout rootView;

    public final LinearLayout adsChoicesContainer;

    public final LinearLayout adsUnit;

    public final TextView nativeAdsBody;

    public final Button nativeAdsCallToAction;

    /**
     * findChildViewById casts its result to the variable's type, so a child with this id that is
     * not a MediaView fails with ClassCastException rather than with the missing-view message; the
     * same holds for nativeAdsMedia.
     */
    public final MediaView nativeAdsIcon;

    public final MediaView nativeAdsMedia;

    public final TextView nativeAdsSocialContext;

    public final TextView nativeAdsSponsoredLabel;

    public final TextView nativeAdsTitle;

    private NativeFbAdsBinding(LinearLayout rootView, LinearLayout adsChoicesContainer, LinearLayout adsUnit, TextView nativeAdsBody, Button nativeAdsCallToAction, MediaView nativeAdsIcon, MediaView nativeAdsMedia, TextView nativeAdsSocialContext, TextView nativeAdsSponsoredLabel, TextView nativeAdsTitle) {
        this.rootView = rootView;
        this.adsChoicesContainer = adsChoicesContainer;
        this.adsUnit = adsUnit;
        this.nativeAdsBody = nativeAdsBody;
        this.nativeAdsCallToAction = nativeAdsCallToAction;
        this.nativeAdsIcon = nativeAdsIcon;
        this.nativeAdsMedia = nativeAdsMedia;
        this.nativeAdsSocialContext = nativeAdsSocialContext;
        this.nativeAdsSponsoredLabel = nativeAdsSponsoredLabel;
        this.nativeAdsTitle = nativeAdsTitle;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static NativeFbAdsBinding inflate(LayoutInflater layoutInflater) {
        // Shorthand for the three-argument form with no parent and no attach, which leaves adding
        // the root to a hierarchy to the caller.
        return inflate(layoutInflater, null, false);
    }

    public static NativeFbAdsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach is always false in this call. When attachToParent is true, the next lines add the
        // root by hand, and they throw NullPointerException if viewGroup is null.
        View root = layoutInflater.inflate(R.layout.native_fb_ads, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores the next id in id before looking it up, and a null result falls out of the
     * nested ifs to the throw. For example, if the container and body are found but
     * native_ads_call_to_action is not, id still holds that id at the throw, and the lookups after
     * it never run.
     */
    public static NativeFbAdsBinding bind(View view) {
        int id = R.id.ads_choices_container;
        LinearLayout adsChoicesContainer = ViewBindings.findChildViewById(view, R.id.ads_choices_container);
        if (adsChoicesContainer != null) {
            // The cast comes after the first child is confirmed. A wrong root type therefore only
            // shows as ClassCastException when ads_choices_container exists; otherwise the
            // missing-view exception is thrown first.
            LinearLayout adsUnit = (LinearLayout) view;
            id = R.id.native_ads_body;
            TextView nativeAdsBody = ViewBindings.findChildViewById(view, R.id.native_ads_body);
            if (nativeAdsBody != null) {
                id = R.id.native_ads_call_to_action;
                Button nativeAdsCallToAction = ViewBindings.findChildViewById(view, R.id.native_ads_call_to_action);
                if (nativeAdsCallToAction != null) {
                    id = R.id.native_ads_icon;
                    MediaView nativeAdsIcon = ViewBindings.findChildViewById(view, R.id.native_ads_icon);
                    if (nativeAdsIcon != null) {
                        id = R.id.native_ads_media;
                        MediaView nativeAdsMedia = ViewBindings.findChildViewById(view, R.id.native_ads_media);
                        if (nativeAdsMedia != null) {
                            id = R.id.native_ads_social_context;
                            TextView nativeAdsSocialContext = ViewBindings.findChildViewById(view, R.id.native_ads_social_context);
                            if (nativeAdsSocialContext != null) {
                                id = R.id.native_ads_sponsored_label;
                                TextView nativeAdsSponsoredLabel = ViewBindings.findChildViewById(view, R.id.native_ads_sponsored_label);
                                if (nativeAdsSponsoredLabel != null) {
                                    id = R.id.native_ads_title;
                                    TextView nativeAdsTitle = ViewBindings.findChildViewById(view, R.id.native_ads_title);
                                    if (nativeAdsTitle != null) {
                                        // The root is passed twice: once as rootView and once
                                        // as adsUnit, so both fields refer to the same view.
                                        return new NativeFbAdsBinding(adsUnit, adsChoicesContainer, adsUnit, nativeAdsBody, nativeAdsCallToAction, nativeAdsIcon, nativeAdsMedia, nativeAdsSocialContext, nativeAdsSponsoredLabel, nativeAdsTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first missing view, as tracked in id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
