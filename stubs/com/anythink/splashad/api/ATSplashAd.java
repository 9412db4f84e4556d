// Stand-in for com.anythink.splashad.api.ATSplashAd: loadAd reports onAdLoaded on the main looper;
// show adds a plain View to the container and reports shown then dismissed (no network).
package com.anythink.splashad.api;

import android.os.Handler;
import android.os.Looper;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullscreenAd;
import com.anythink.core.api.AdError;

public class ATSplashAd extends ATFullscreenAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        load();
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onAdLoaded(false);
    }

    /**
     * Adds a blank View in place of TopOn's ad, then posts shown and dismissed at once; no ready
     * ad or no container gives onNoAdError.
     */
    public void show(Activity activity, ViewGroup container) {
        boolean had = take() && container != null;
        if (had) container.addView(new View(container.getContext()), new ViewGroup.LayoutParams(-1, -1));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (!had) {
                listener.onNoAdError(new AdError("4001", "No ad ready"));
                return;
            }
            ATAdInfo info = info();
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        });
    }
}
