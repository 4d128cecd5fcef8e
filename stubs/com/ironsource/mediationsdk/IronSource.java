// Stand-in for the IronSource mediation SDK, which no registry here serves: there is no ad
// network to join, so init only records which ad units the app asked for in the log.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class IronSource {
    /**
     * Only INTERSTITIAL here. The SDK's enum also has REWARDED_VIDEO and BANNER.
     */
    public enum AD_UNIT {
        INTERSTITIAL
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        Log.i("IronSource", "init " + appKey + " " + Arrays.toString(adUnits));
    }
}
