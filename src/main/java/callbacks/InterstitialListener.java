/*
 * Forwards MAX interstitial callbacks to one AdLoader: a load, a load failure, a failed show and
 * the ad being hidden each reach the loader, while display and click do nothing.
 */
package callbacks;

import adloader.AdLoader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * The MAX interstitial's listener (kind 23 of R8's merged listener class): reports to its loader.
 */
public final class InterstitialListener implements MaxAdListener {
    public final AdLoader loader;
    public final int kind;

    public InterstitialListener(AdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        loader.onAdLoaded();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The failure reason reaches the loader as one string: ad unit id, error code and message.
        loader.onAdLoadFailed(adUnitId + " " + error.getCode() + " " + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Clears the pending-show flag before reporting the failure, then preloads so another ad
        // can load.
        loader.showRequested = false;
        loader.onShowFailed();
        loader.preload();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        loader.onAdClosed();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }
}
