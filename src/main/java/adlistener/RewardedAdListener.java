/*
 * Forwards the MAX rewarded-ad callbacks to an AdLoader, which holds the waiting caller's
 * callbacks and request flags; the displayed and clicked events are ignored.
 */
package adlistener;

import adloader.AdLoader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * The MAX rewarded ad's listener: reports to its loader; the reward reaches the loader's caller.
 */
public final class RewardedAdListener implements MaxRewardedAdListener {
    public final AdLoader loader;

    public RewardedAdListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        loader.onAdLoaded();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The reason passed on is the ad unit id, the error code and the message, joined with
        // spaces.
        loader.onAdLoadFailed(adUnitId + " " + error.getCode() + " " + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Clearing showRequested keeps a later onAdLoaded from presenting; onShowFailed then ends
        // the caller's wait, the reward is dropped, and preload starts loading another ad.
        loader.showRequested = false;
        loader.onShowFailed();
        loader.rewardRequested = false;
        loader.onRewardFailed();
        loader.preload();
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        loader.onAdRewarded();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        loader.onAdClosed();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }
}
