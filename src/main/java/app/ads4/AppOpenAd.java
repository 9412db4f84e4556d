/*
 * Wraps an AppLovin MAX app-open ad in the AdController load/show pair. load creates the ad and
 * attaches its listener once, then requests an ad on each call. show displays the ad only when the
 * SDK reports it ready; otherwise showFallback runs.
 */
package app.ads4;

import a5.k_2;

import androidx.browser.customtabs.u_2;

import app.ads2.AdController;
import app.ui3.UiUtilsKt;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.quarono.puzzleprizesstorm.app.BaseApp;

public final class AppOpenAd extends AdController {

    public MaxAppOpenAd AppOpenAd;

    public u_2 listener;

    @Override
    public final void load() {
        // The listener is attached only when the ad is created, so later loads don't register it
        // again.
        if (this.AppOpenAd == null) {
            BaseApp instance = BaseApp.instance;
            BaseApp app = UiUtilsKt.getInstance();
            MaxAppOpenAd maxAppOpenAd = new MaxAppOpenAd("YOUR_APPLOVIN_AD_UNIT_ID", app);
            this.AppOpenAd = maxAppOpenAd;
            if (this.listener == null) {
                this.listener = new u_2(this, 6);
            }
            u_2 pendingTask = this.listener;
            k_2.c(pendingTask);
            maxAppOpenAd.setListener(pendingTask);
        }
        MaxAppOpenAd maxAppOpenAd3 = this.AppOpenAd;
        if (maxAppOpenAd3 != null) {
            maxAppOpenAd3.loadAd();
        }
    }

    @Override
    public final void show() {
        MaxAppOpenAd maxAppOpenAd = this.AppOpenAd;
        if (maxAppOpenAd == null ? false : maxAppOpenAd.isReady()) {
            MaxAppOpenAd maxAppOpenAd2 = this.AppOpenAd;
            if (maxAppOpenAd2 != null) {
                // Shown under the placement name "OpenApp".
                maxAppOpenAd2.showAd("OpenApp");
                return;
            }
            return;
        }
        showFallback();
    }
}
