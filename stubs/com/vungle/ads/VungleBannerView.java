// Stand-in for com.vungle.ads.VungleBannerView: a plain FrameLayout; load reports onAdLoaded, then
// start and impression, on the main looper (no network, nothing drawn).
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class VungleBannerView extends FrameLayout {
    private final BaseAd ad;
    private final VungleAdSize adSize;
    private BannerAdListener listener;

    public VungleBannerView(Context context, String placementId, VungleAdSize adSize) {
        super(context);
        this.ad = new BaseAd(placementId);
        this.adSize = adSize;
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public VungleAdSize getAdViewSize() {
        return adSize;
    }

    /**
     * Unlike the SDK, this never reports onAdFailedToLoad, whatever the placement id or size.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            BannerAdListener l = listener;
            if (l == null) return;
            l.onAdLoaded(ad);
            l.onAdStart(ad);
            l.onAdImpression(ad);
        });
    }

    public void finishAd() {
        if (listener != null) listener.onAdEnd(ad);
    }
}
