/*
 * Loads an AppLovin MAX banner into one MaxAdView that is created on first use, and reports the
 * outcome through the callbacks inherited from BannerBase. The first loadBanner call builds the
 * view, sizes it to full width and 50 dp tall with a transparent background, and registers this
 * object as its listener; every call then asks the view to load. The SDK then calls onAdLoaded,
 * which hands the view to successCallback, or onAdLoadFailed, which logs the error and runs
 * failureCallback.
 */
package ads.banner;

import lang.Checks;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;

import base.BannerBase;

import common.AppUtils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

public final class AppLovinBanner extends BannerBase implements MaxAdViewAdListener {

    /**
     * Created by the first loadBanner call and reused afterwards; this is the view that onAdLoaded
     * passes to successCallback.
     */
    public MaxAdView adView;

    @Override
    public final void loadBanner(Activity activity) {
        if (this.adView == null) {
            MaxAdView adView = new MaxAdView("YOUR_AD_UNIT_ID", activity);
            adView.setListener(this);

            this.adView = adView;

            // The height is 50 dp converted to pixels for this activity, and the -1 width is
            // MATCH_PARENT, so the banner spans its parent.
            int size = AppLovinSdkUtils.dpToPx(activity, (int) 50);
            View child = this.adView;
            if(child != null) {
                child.setLayoutParams(new FrameLayout.LayoutParams(-1, size));
            }
            MaxAdView banner = this.adView;
            if(banner != null) {
                banner.setBackgroundColor(0);
            }
        }
        // This runs on every call, so a second loadBanner requests a fresh ad into the same view.
        MaxAdView child = this.adView;
        if(child != null) {
            child.loadAd();
        }
    }

    /**
     * Only the two failure callbacks and onAdLoaded do any work; the other listener methods just
     * reject null arguments through Checks.
     */
    @Override
    public void onAdClicked(MaxAd p0) {
        Checks.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void onAdCollapsed(MaxAd p0) {
        Checks.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void onAdDisplayFailed(MaxAd p0, MaxError p1) {
        Checks.checkNotNullParameter(p0, "p0");
        Checks.checkNotNullParameter(p1, "p1");
        AppUtils.log("onAdDisplayFailed 《" + p0 + "》 《" + p1 + "》");
    }

    @Override
    public void onAdDisplayed(MaxAd p0) {
        Checks.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void onAdExpanded(MaxAd p0) {
        Checks.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void onAdHidden(MaxAd p0) {
        Checks.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void onAdLoadFailed(String p0, MaxError p1) {
        Checks.checkNotNullParameter(p0, "p0");
        Checks.checkNotNullParameter(p1, "p1");
        AppUtils.log("onAdLoadFailed 《" + p0 + "》 《" + p1.getCode() + " " + p1.getMessage() + "》");
        NoArgFunction callback = this.failureCallback;
        if(callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onAdLoaded(MaxAd p0) {
        Checks.checkNotNullParameter(p0, "p0");
        // Nothing is reported while adView is null, so successCallback always receives a non-null
        // view.
        MaxAdView child = this.adView;
        if(child != null) {
            OneArgFunction callback = this.successCallback;
            if(callback != null) {
                callback.invoke(child);
            }
        }
    }
}
