/*
 * Drives a Mintegral splash ad through the AdController load/show pair. load builds one
 * MBSplashHandler on first use, attaches two SplashListener instances (one for load events, one
 * for show events), then preloads. show logs and checks readiness, then either runs callback 17 on
 * the top activity or calls showFallback. SplashListener reports back into this object and calls
 * removeSplashView when the splash is dismissed or fails to show.
 */
package app.ads4;

import M4.h_2;

import a5.k_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.ads2.AdController;
import app.ads2.AdCallbackLambda;
import app.lifecycle.ActivityStackHolder;
import app.logging.Logger;

import com.mbridge.msdk.out.MBSplashHandler;

public final class MintegralSplashAd extends AdController {

    /**
     * Holds the view the splash is placed in; removeSplashView sets it back to null.
     */
    public FrameLayout container;

    public SplashListener loadListener;

    public MBSplashHandler splashHandler;

    public SplashListener showListener;

    // Detaches the splash container from its parent and forgets it.
    public static final void removeSplashView(MintegralSplashAd mintegralSplashAd) {
        // Each step checks for null, so a second call, or a call before any container exists, does
        // nothing. The field is nulled last because removing the view from its parent still needs
        // the reference.
        FrameLayout frameLayout = mintegralSplashAd.container;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
        }
        View view = mintegralSplashAd.container;
        ViewParent parent = view == null ? null : view.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(mintegralSplashAd.container);
        }
        mintegralSplashAd.container = null;
    }

    @Override
    public final void load() {
        if (this.splashHandler == null) {
            MBSplashHandler mBSplashHandler = new MBSplashHandler("YOUR_MINTEGRAL_PLACEMENT_ID", "YOUR_MINTEGRAL_UNIT_ID");
            // Both listeners are created only if missing, and they are attached just once, when
            // the handler is created.
            if (this.loadListener == null) {
                this.loadListener = new SplashListener(this);
            }
            SplashListener splashListener = this.loadListener;
            k_2.c(splashListener);
            mBSplashHandler.setSplashLoadListener(splashListener);
            if (this.showListener == null) {
                this.showListener = new SplashListener(this);
            }
            SplashListener splashListener2 = this.showListener;
            k_2.c(splashListener2);
            mBSplashHandler.setSplashShowListener(splashListener2);
            this.splashHandler = mBSplashHandler;
        }
        MBSplashHandler mBSplashHandler2 = this.splashHandler;
        if (mBSplashHandler2 != null) {
            mBSplashHandler2.preLoad();
        }
    }

    @Override
    public final void show() {
        MBSplashHandler handler = this.splashHandler;
        // Logs null when no handler exists yet, otherwise the SDK's ready flag.
        Logger.log("showAd " + (handler == null ? null : Boolean.valueOf(handler.isReady())));
        MBSplashHandler mBSplashHandler = this.splashHandler;
        if (mBSplashHandler == null ? false : mBSplashHandler.isReady()) {
            h_2 activityStack = ActivityStackHolder.activityStackLazy;
            ActivityStackHolder.runOnTopActivity(new AdCallbackLambda(this, 17)::invoke);
        } else {
            showFallback();
        }
    }
}
