// Stand-in for com.anythink.interstitial.api.ATInterstitial (see ATFullscreenAd).
package com.anythink.interstitial.api;

import android.os.Handler;
import android.os.Looper;
import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullscreenAd;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATFullscreenAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    /**
     * Unlike TopOn, no full-screen ad opens: show, video start, video end and close are posted at
     * once, and the activity is ignored.
     */
    public void show(Activity activity) {
        boolean had = take();
        new Handler(Looper.getMainLooper()).post(() -> {
            ATInterstitialListener l = listener;
            if (l == null) return;
            if (!had) {
                l.onInterstitialAdVideoError(new AdError("4001", "No ad ready"));
                return;
            }
            ATAdInfo info = info();
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
