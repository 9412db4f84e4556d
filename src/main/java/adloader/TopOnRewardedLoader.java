/*
 * Loads and shows a TopOn rewarded video and passes the SDK's listener events on to the AdLoader
 * hooks. One ATRewardVideoAd is built on the first load and reused afterwards, and isReady asks it
 * whether a video is waiting. present hands the show to the top activity through AdCallbackLambda.
 * A load result, a close or a reward goes to onAdLoaded, onAdLoadFailed, onAdClosed or
 * onAdRewarded. Play start, play end and click events are ignored.
 */
package adloader;

import app.ads2.AdCallbackLambda;
import app.lifecycle.ActivityStackHolder;
import com.quarono.puzzleprizesstorm.app.BaseApp;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * Rewarded video on TopOn. Showing needs an activity (AdCallbackLambda kind 6 shows it on the top
 * activity, or reports show and reward failures when none is ready).
 */
public final class TopOnRewardedLoader extends AdLoader implements ATRewardVideoListener {

    @Override
    public void load() {
        // The SDK object is set up only while ad is null, so every later load reuses one instance
        // and one listener.
        if (ad == null) {
            ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(BaseApp.instance, "YOUR_TOPON_REWARDED_PLACEMENT_ID");
            rewardVideoAd.setAdListener(this);
            listener = this;
            ad = rewardVideoAd;
        }
        ((ATRewardVideoAd) ad).load();
    }

    @Override
    public boolean isReady() {
        return ad != null && ((ATRewardVideoAd) ad).isAdReady();
    }

    @Override
    protected void present() {
        ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 6)::invoke);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        onAdLoaded();
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        onAdLoadFailed(String.valueOf(adError));
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        // A failed play fails both things the caller may be waiting on: the show and its reward
        // each drop their flag and report failure, then a new load starts.
        showRequested = false;
        onShowFailed();
        rewardRequested = false;
        onRewardFailed();
        preload();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        onAdClosed();
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        onAdRewarded();
    }
}
