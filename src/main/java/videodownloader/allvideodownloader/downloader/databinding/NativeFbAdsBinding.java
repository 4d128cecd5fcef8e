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

/**
 * Binding for R.layout.native_fb_ads; the root LinearLayout is also exposed as adsUnit.
 */
public final class NativeFbAdsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout adsChoicesContainer;

    public final LinearLayout adsUnit;

    public final TextView nativeAdsBody;

    public final Button nativeAdsCallToAction;

    public final MediaView nativeAdsIcon;

    public final MediaView nativeAdsMedia;

    public final TextView nativeAdsSocialContext;

    public final TextView nativeAdsSponsoredLabel;

    public final TextView nativeAdsTitle;

    private NativeFbAdsBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, Button button, MediaView mediaView, MediaView mediaView2, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.adsChoicesContainer = linearLayout2;
        this.adsUnit = linearLayout3;
        this.nativeAdsBody = textView;
        this.nativeAdsCallToAction = button;
        this.nativeAdsIcon = mediaView;
        this.nativeAdsMedia = mediaView2;
        this.nativeAdsSocialContext = textView2;
        this.nativeAdsSponsoredLabel = textView3;
        this.nativeAdsTitle = textView4;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static NativeFbAdsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true with a null viewGroup throws on addView; inflation itself never
     * attaches.
     */
    public static NativeFbAdsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.native_fb_ads, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks all nine children in order; any absent one ends the lookup, and later ones are never
     * queried.
     */
    public static NativeFbAdsBinding bind(View view) {
        int i = R.id.ads_choices_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ads_choices_container);
        if (linearLayout != null) {
            // The root doubles as adsUnit, so the layout's root view carries that id rather than a
            // separate child; this cast fails if the root is not a LinearLayout.
            LinearLayout linearLayout2 = (LinearLayout) view;
            i = R.id.native_ads_body;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.native_ads_body);
            if (textView != null) {
                i = R.id.native_ads_call_to_action;
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.native_ads_call_to_action);
                if (button != null) {
                    i = R.id.native_ads_icon;
                    MediaView mediaView = (MediaView) ViewBindings.findChildViewById(view, R.id.native_ads_icon);
                    if (mediaView != null) {
                        i = R.id.native_ads_media;
                        MediaView mediaView2 = (MediaView) ViewBindings.findChildViewById(view, R.id.native_ads_media);
                        if (mediaView2 != null) {
                            i = R.id.native_ads_social_context;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.native_ads_social_context);
                            if (textView2 != null) {
                                i = R.id.native_ads_sponsored_label;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.native_ads_sponsored_label);
                                if (textView3 != null) {
                                    i = R.id.native_ads_title;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.native_ads_title);
                                    if (textView4 != null) {
                                        // linearLayout2 is passed twice: once as rootView and once
                                        // as adsUnit, so both fields refer to the same view.
                                        return new NativeFbAdsBinding(linearLayout2, linearLayout, linearLayout2, textView, button, mediaView, mediaView2, textView2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first missing id, as tracked in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
