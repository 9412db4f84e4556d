/*
 * Wraps an Anythink splash ad in the AdController load/show pair. explicit_ad_type_instance picks
 * the placement. load builds the ATSplashAd and its listener on first use, then requests an ad on
 * every call. show hands a callback to the top activity when the SDK reports the ad ready, and
 * calls showFallback otherwise. Both methods branch the same way, so 0 and any other value each
 * keep their own placement string and callback ids.
 */
package app.ads4;

import M4.h_2;

import android.widget.FrameLayout;

import androidx.browser.customtabs.u_2;

import app.ads2.AdController;
import app.ads2.AdCallbackLambda;
import app.lifecycle.ActivityStackHolder;
import app.ui3.UiUtilsKt;

import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.quarono.puzzleprizesstorm.app.BaseApp;

public final class AnythinkSplashAd extends AdController {

    public FrameLayout container;
    // Selects the placement and the callback ids used below.
    public final int explicit_ad_type_instance;

    public ATSplashAd splashAd;

    public ATSplashAdListener listener;

    public AnythinkSplashAd(int i) {
        this.explicit_ad_type_instance = i;
    }

    @Override
    public final void load() {
        switch (this.explicit_ad_type_instance) {
            case 0:
                // The ad object is built only on the first load; later calls reuse it and only
                // request a new ad.
                if (this.splashAd == null) {
                    BaseApp instance = BaseApp.instance;
                    BaseApp app = UiUtilsKt.getInstance();
                    if (this.listener == null) {
                        // An existing listener is reused; case 0 builds it with id 7 and the
                        // default branch with id 8.
                        this.listener = new u_2(this, 7);
                    }
                    this.splashAd = new ATSplashAd(app, "YOUR_TOPON_PLACEMENT_ID", this.listener);
                }
                ATSplashAd aTSplashAd = this.splashAd;
                if (aTSplashAd != null) {
                    aTSplashAd.loadAd();
                    return;
                }
                return;
            // Any value other than 0 takes this branch, not just 1.
            default:
                if (this.splashAd == null) {
                    BaseApp instance2 = BaseApp.instance;
                    BaseApp app2 = UiUtilsKt.getInstance();
                    if (this.listener == null) {
                        this.listener = new u_2(this, 8);
                    }
                    this.splashAd = new ATSplashAd(app2, "YOUR_OPEN_SPLASH_PLACEMENT_ID", this.listener);
                }
                ATSplashAd aTSplashAd2 = this.splashAd;
                if (aTSplashAd2 != null) {
                    aTSplashAd2.loadAd();
                    return;
                }
                return;
        }
    }

    @Override
    public final void show() {
        switch (this.explicit_ad_type_instance) {
            case 0:
                ATSplashAd aTSplashAd = this.splashAd;
                // A null ad counts as not ready, so calling show before any load goes straight to
                // showFallback.
                if (aTSplashAd == null ? false : aTSplashAd.isAdReady()) {
                    h_2 activityStack = ActivityStackHolder.activityStackLazy;
                    // The ad is shown through the top activity, with callback id 18 here and 19 in
                    // the default branch.
                    ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 18)::invoke);
                    return;
                } else {
                    showFallback();
                    return;
                }
            default:
                ATSplashAd aTSplashAd2 = this.splashAd;
                if (aTSplashAd2 == null ? false : aTSplashAd2.isAdReady()) {
                    h_2 activityStack2 = ActivityStackHolder.activityStackLazy;
                    ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 19)::invoke);
                    return;
                } else {
                    showFallback();
                    return;
                }
        }
    }
}
