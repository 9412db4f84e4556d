// Stand-in support for the AppLovin MAX full-screen ads (not a library class): load reports onAdLoaded
// on the main looper (onAdLoadFailed when the setting ads.fill is false); show reports displayed, (rewarded,) hidden in the SDK's order. No network.
// SHOWN records each ad shown (the start command prints it, as a device shows the SDK's full-screen ad).
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public abstract class MaxFullscreenAd {

    /** Each ad shown: its kind and placement. */
    public static final java.util.List<String> SHOWN = new java.util.concurrent.CopyOnWriteArrayList<>();

    final String adUnitId;
    MaxAdListener listener;
    private boolean ready;
    private boolean loading;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The loaded ad handed to the listener. */
    final MaxAd ad = new MaxAd() {
        public String getAdUnitId() { return adUnitId; }
        public String getNetworkName() { return "AppLovin"; }
        public String toString() { return "MaxAd{adUnitId=" + adUnitId + "}"; }
    };

    static MaxError error(int code, String message) {
        return new MaxError() {
            public int getCode() { return code; }
            public String getMessage() { return message; }
            public String toString() { return "MaxError{code=" + code + ", message=" + message + "}"; }
        };
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (loading) return;
        loading = true;
        // The setting ads.fill=false: the network has no ad to give (onAdLoadFailed, MAX's no-fill code 204).
        boolean fill = !"false".equals(System.getProperty("ads.fill"));
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            ready = fill;
            if (listener == null) return;
            if (fill) listener.onAdLoaded(ad); else listener.onAdLoadFailed(adUnitId, error(204, "No Fill"));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        showAd(null);
    }

    public void showAd(String placement) {
        if (!ready) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onAdDisplayFailed(ad, error(-24, "Ad not ready"));
            });
            return;
        }
        ready = false;
        SHOWN.add(getClass().getSimpleName() + (placement == null ? "" : " " + placement));
        new Handler(Looper.getMainLooper()).post(() -> {
            MaxAdListener l = listener;
            if (l == null) return;
            l.onAdDisplayed(ad);
            if (l instanceof MaxRewardedAdListener) ((MaxRewardedAdListener) l).onUserRewarded(ad, reward());
            l.onAdHidden(ad);
        });
    }

    MaxReward reward() {
        return new MaxReward() {
            public String getLabel() { return "reward"; }
            public int getAmount() { return 1; }
        };
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
