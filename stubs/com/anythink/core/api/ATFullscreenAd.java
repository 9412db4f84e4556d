// Stand-in support for TopOn's full-screen ads (not a library class): load reports loaded on the
// main looper; show runs the shown callbacks in the SDK's order (no network).
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public abstract class ATFullscreenAd {
    protected final String placementId;
    private boolean ready;

    protected ATFullscreenAd(String placementId) {
        this.placementId = placementId;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            onLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Consumes the loaded ad; false when none is ready. */
    protected boolean take() {
        boolean was = ready;
        ready = false;
        return was;
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId);
    }

    protected abstract void onLoaded();
}
