// Stand-in for com.applovin.mediation.ads.MaxAdView: a plain FrameLayout banner; loadAd reports
// onAdLoaded on the main looper (no network, nothing drawn).
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches and draws nothing, unlike MAX, and also calls onAdDisplayed, which MAX reserves for
     * full-screen ads.
     */
    public void loadAd() {
        MaxAd ad = new MaxAd() {
            public String getAdUnitId() { return adUnitId; }
            public String getNetworkName() { return "AppLovin"; }
        };
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(ad);
                listener.onAdDisplayed(ad);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
