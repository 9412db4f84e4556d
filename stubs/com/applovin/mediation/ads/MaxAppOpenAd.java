// Stand-in for com.applovin.mediation.ads.MaxAppOpenAd (see MaxFullscreenAd).
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends MaxFullscreenAd {
    /**
     * The context is ignored.
     */
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }
}
