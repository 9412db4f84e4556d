// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd (see ATFullscreenAd): show reports play
// start, play end, reward, closed.
package com.anythink.rewardvideo.api;

import android.os.Handler;
import android.os.Looper;
import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullscreenAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATFullscreenAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    /**
     * Unlike TopOn, nothing plays: play start, play end, reward and close are posted at once, and
     * the activity is ignored.
     */
    public void show(Activity activity) {
        boolean had = take();
        new Handler(Looper.getMainLooper()).post(() -> {
            ATRewardVideoListener l = listener;
            if (l == null) return;
            ATAdInfo info = info();
            if (!had) {
                l.onRewardedVideoAdPlayFailed(new AdError("4001", "No ad ready"), info);
                return;
            }
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
