package adloader;

import app.ads2.AdCallbackLambda;
import app.lifecycle.ActivityStackHolder;

import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Interstitial on AppLovin MAX. MaxInterstitialAd needs an activity, so loading runs on the top
 * activity (AdCallbackLambda kind 2 makes the ad once, attaches InterstitialListener and loads).
 */
public final class MaxInterstitialLoader extends AdLoader {

    @Override
    public void load() {
        ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 2)::invoke);
    }

    @Override
    public boolean isReady() {
        return ad instanceof MaxInterstitialAd && ((MaxInterstitialAd) ad).isReady();
    }

    @Override
    protected void present() {
        ((MaxInterstitialAd) ad).showAd();
    }
}
