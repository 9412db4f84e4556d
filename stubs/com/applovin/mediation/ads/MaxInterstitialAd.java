// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (see MaxFullscreenAd).
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends MaxFullscreenAd {
    /**
     * The activity is ignored.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }
}
