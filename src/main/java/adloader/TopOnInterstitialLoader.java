/*
 * Loads and shows a TopOn interstitial and passes the SDK's listener events on to the AdLoader
 * hooks. One ATInterstitial is built on the first load and reused by every later load, and isReady
 * asks that object whether an ad is waiting. present hands the show to the top activity through
 * AdCallbackLambda. A load result or a close goes to onAdLoaded, onAdLoadFailed or onAdClosed, and
 * a video error ends the show attempt. Click, show and video start and end events are ignored.
 */
package adloader;

import app.ads2.AdCallbackLambda;
import app.lifecycle.ActivityStackHolder;
import com.quarono.puzzleprizesstorm.app.BaseApp;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * Interstitial on TopOn. Showing needs an activity (AdCallbackLambda kind 3 shows it on the top
 * activity, or reports a show failure when none is ready).
 */
public final class TopOnInterstitialLoader extends AdLoader implements ATInterstitialListener {

    @Override
    public void load() {
        // The SDK object is set up only while ad is null, so repeated loads reuse one instance and
        // one listener.
        if (ad == null) {
            ATInterstitial interstitial = new ATInterstitial(BaseApp.instance, "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID");
            interstitial.setAdListener(this);
            listener = this;
            ad = interstitial;
        }
        ((ATInterstitial) ad).load();
    }

    @Override
    public boolean isReady() {
        return ad != null && ((ATInterstitial) ad).isAdReady();
    }

    @Override
    protected void present() {
        ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 3)::invoke);
    }

    @Override
    public void onInterstitialAdLoaded() {
        onAdLoaded();
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        onAdLoadFailed(String.valueOf(adError));
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        onAdClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // A video error ends this show: the request flag drops, the failure is reported, and a
        // fresh load starts for the next try.
        showRequested = false;
        onShowFailed();
        preload();
    }
}
