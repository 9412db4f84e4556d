// Stand-in for com.anythink.banner.api.ATBannerView: a plain FrameLayout; loadAd reports loaded then
// shown on the main looper (no network, nothing drawn).
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches nothing, unlike TopOn: it posts loaded then shown unless the placement id is null.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATBannerListener l = listener;
            if (l == null) return;
            if (placementId == null) {
                l.onBannerFailed(new AdError("2002", "placementId is empty"));
                return;
            }
            l.onBannerLoaded();
            l.onBannerShow(new ATAdInfo(placementId));
        });
    }
}
