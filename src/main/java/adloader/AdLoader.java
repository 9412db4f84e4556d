package adloader;

import app.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Base of the full-screen ads (interstitial and rewarded video) on one SDK. The subclass makes and
 * loads the SDK's ad (kept in ad, with its listener in listener) and shows it; the SDK listener reports
 * back through onAdLoaded, onAdLoadFailed, onAdRewarded, onAdClosed and onShowFailed.
 * A caller asks for an ad with show(onReward, onFinish): when none is ready, the ad is shown as soon
 * as it has loaded; onReward runs when the user has earned the reward; onFinish runs once when the ad
 * has closed or could not show.
 */
public abstract class AdLoader {

    public Object ad;

    public Object listener;

    public boolean loading;

    /** A caller waits for this ad to show. */
    public boolean showRequested;

    /** The waiting caller is owed a reward when the ad completes. */
    public boolean rewardRequested;

    public Function0 onReward;

    public Function0 onFinish;

    /** Makes the SDK's ad on first use and asks it for an ad. */
    public abstract void load();

    public abstract boolean isReady();

    /** Shows the loaded ad. */
    protected abstract void present();

    public void show(Function0 onReward, Function0 onFinish) {
        this.onReward = onReward;
        this.onFinish = onFinish;
        this.rewardRequested = onReward != null;
        this.showRequested = true;
        if (isReady()) {
            present();
            return;
        }
        if (!loading) {
            loading = true;
            load();
        }
    }

    /** Loads ahead when no ad is ready and none is loading. */
    public void preload() {
        if (!loading && !isReady()) {
            loading = true;
            load();
        }
    }

    public void onAdLoaded() {
        loading = false;
        if (showRequested) {
            present();
        }
    }

    public void onAdLoadFailed(String reason) {
        Logger.log("onAdLoadFailed " + reason);
        loading = false;
        if (showRequested) {
            showRequested = false;
            onShowFailed();
        }
        if (rewardRequested) {
            rewardRequested = false;
            onRewardFailed();
        }
    }

    public void onAdRewarded() {
        if (rewardRequested) {
            rewardRequested = false;
            Function0 reward = onReward;
            onReward = null;
            if (reward != null) {
                reward.invoke();
            }
        }
    }

    /** The ad was closed: the caller goes on (without the reward if it was not earned) and the next ad loads. */
    public void onAdClosed() {
        showRequested = false;
        if (rewardRequested) {
            rewardRequested = false;
            onRewardFailed();
        }
        finish();
        preload();
    }

    /** Nothing could be shown: the caller goes on. */
    public void onShowFailed() {
        finish();
    }

    /** The caller gets no reward this time. */
    public void onRewardFailed() {
        onReward = null;
        Logger.log("reward not earned");
    }

    private void finish() {
        Function0 finished = onFinish;
        onFinish = null;
        if (finished != null) {
            finished.invoke();
        }
    }
}
