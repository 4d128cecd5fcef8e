// Stand-in for Google Mobile Ads (see MobileAds): the status that initialization hands on.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
