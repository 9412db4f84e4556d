// Stand-in for com.mbridge.msdk.out.MBBannerView: a plain FrameLayout; load reports onLoadSuccessed
// then onLogImpression on the main looper (no network, nothing drawn).
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private BannerSize size;
    private MBridgeIds ids;
    private int refreshTime;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRefreshTime(int seconds) {
        this.refreshTime = seconds;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * No request is made: success and impression are posted together with nothing drawn, where
     * Mintegral's banner loads and renders an ad.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (ids == null) {
                listener.onLoadFailed(null, "banner view is not initialized");
                return;
            }
            listener.onLoadSuccessed(ids);
            listener.onLogImpression(ids);
        });
    }

    public void release() {
        listener = null;
    }
}
