// Stand-in for Google Mobile Ads (see MobileAds): the banner's load callback.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only the failure callback exists here. The library also has onAdLoaded and others.
     */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
