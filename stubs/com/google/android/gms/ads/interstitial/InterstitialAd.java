// Stand-in for Google Mobile Ads (see MobileAds): no interstitial ever loads, so none is shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // The failure is reported inside load. The library reports it asynchronously.
        callback.onAdFailedToLoad(new LoadAdError("No ad server can be reached"));
    }

    public abstract void show(Activity activity);
}
