/*
 * Places banner views into slots of the activity that the context must be, and shows interstitials
 * kept in two static fields shared by every caller. The four init methods each pick one slot id
 * and pass it to googleBanner or facebookBanner, which build a view, attach it to the slot and
 * start its load. Each show method uses the stored interstitial if one is ready and then begins
 * loading the next, so an ad requested now is shown only on a later call.
 */
package videodownloader.allvideodownloader.downloader.Util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import videodownloader.allvideodownloader.downloader.R;

/**
 * Fills an activity's banner slots with Google and Facebook banners, and shows the interstitials
 * that have loaded.
 */
public class AdsUtil {
    private static final String TAG = "AdsUtil";

    /**
     * Shared by all instances and activities, and null while nothing is ready to show. The load
     * callback sets it, and it is cleared just before an ad is shown.
     */
    private static InterstitialAd googleInterstitial;
    private static com.facebook.ads.InterstitialAd facebookInterstitial;

    /**
     * Cast to Activity when a slot is looked up, so a banner call on an AdsUtil built from any
     * other kind of context throws ClassCastException.
     */
    private final Context context;

    public AdsUtil(Context context) {
        this.context = context;
    }

    public void initBanner1() {
        googleBanner(R.id.ad_view_container1);
    }

    public void initBanner2() {
        googleBanner(R.id.ad_view_container2);
    }

    public void fbinitBanner1() {
        facebookBanner(R.id.banner_container1);
    }

    public void fbinitBanner2() {
        facebookBanner(R.id.banner_container2);
    }

    /**
     * The slot must be a ViewGroup id in the current layout, because findViewById returns null for
     * any other id and adding the view then fails.
     */
    private void googleBanner(int slot) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "Google banner: " + error.getMessage());
            }
        });
        ((ViewGroup) ((Activity) context).findViewById(slot)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void facebookBanner(int slot) {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context,
                context.getString(R.string.fb_banner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) ((Activity) context).findViewById(slot)).addView(adView);
        adView.loadAd();
    }

    /** Shows the Google interstitial that has loaded, if any, and starts loading the next. */
    public static void showGoogleInterstitial(Activity activity, String place, Context context) {
        Log.d(TAG, "Google interstitial asked for at " + place);
        if (googleInterstitial != null) {
            // Cleared before show, so the same ad is never shown twice, even if showing it leads
            // back into this method.
            InterstitialAd loaded = googleInterstitial;
            googleInterstitial = null;
            loaded.show(activity);
        }
        // A load starts on every call, whether or not an ad was just shown. A failure only logs,
        // which leaves the field null until a later call loads one.
        InterstitialAd.load(context, context.getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        googleInterstitial = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d(TAG, "Google interstitial: " + error.getMessage());
                    }
                });
    }

    /** Shows the Facebook interstitial that has loaded, if any, and starts loading the next. */
    public static void showFacebookInterstitial(Activity activity, String place, Context context) {
        Log.d(TAG, "Facebook interstitial asked for at " + place);
        // An instance still loading is kept and told to load again below. A shown instance is
        // dropped so that a fresh one is built.
        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            facebookInterstitial.show();
            facebookInterstitial = null;
        }
        if (facebookInterstitial == null) {
            facebookInterstitial = new com.facebook.ads.InterstitialAd(context,
                    context.getString(R.string.fb_interstitial_id));
        }
        facebookInterstitial.loadAd();
    }
}
