// Stand-in for com.mbridge.msdk.out.MBSplashHandler: preLoad reports onLoadSuccessed on the main
// looper; show adds a plain View to the container and reports shown, a final tick, then dismissed.
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class MBSplashHandler {
    public static final int DISMISS_TYPE_COUNTDOWN = 2;

    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;

    public MBSplashHandler(String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        this.loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        this.showListener = listener;
    }

    public void preLoad() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (loadListener != null) loadListener.onLoadSuccessed(ids, 1);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Nothing is displayed or counted down: the shown callback, a zero tick and a countdown
     * dismissal arrive in one post, whereas Mintegral's splash counts down before dismissing.
     */
    public void show(ViewGroup container) {
        if (!ready || container == null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (showListener != null) showListener.onShowFailed(ids, container == null ? "container is null" : "ad not ready");
            });
            return;
        }
        ready = false;
        View adView = new View(container.getContext());
        container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        new Handler(Looper.getMainLooper()).post(() -> {
            MBSplashShowListener l = showListener;
            if (l == null) return;
            l.onShowSuccessed(ids);
            l.onAdTick(ids, 0L);
            l.onDismiss(ids, DISMISS_TYPE_COUNTDOWN);
        });
    }

    public void onDestroy() {
        loadListener = null;
        showListener = null;
    }
}
