package adloader;

import app.ads2.AdCallbackLambda;
import app.lifecycle.ActivityStackHolder;

import com.applovin.mediation.ads.MaxRewardedAd;

/**
 * Rewarded video on AppLovin MAX. Loading runs on the top activity (AdCallbackLambda kind 5 gets the
 * MaxRewardedAd once, attaches RewardedAdListener and loads).
 */
public final class MaxRewardedLoader extends AdLoader {

    @Override
    public void load() {
        ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 5)::invoke);
    }

    @Override
    public boolean isReady() {
        return ad instanceof MaxRewardedAd && ((MaxRewardedAd) ad).isReady();
    }

    @Override
    protected void present() {
        ((MaxRewardedAd) ad).showAd();
    }
}
