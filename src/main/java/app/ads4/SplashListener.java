/*
 * Receives Mintegral splash load and show events and turns them into changes on the owning
 * MintegralSplashAd. It sets the loaded flag, sends the load success or failure notifications,
 * runs the dismiss callback and removes the splash view. Click, countdown tick and zoom-out events
 * are ignored.
 */
package app.ads4;

import app.logging.Logger;

import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;

public final class SplashListener implements MBSplashLoadListener, MBSplashShowListener {

    public final MintegralSplashAd owner;

    public SplashListener(MintegralSplashAd mintegralSplashAd) {
        this.owner = mintegralSplashAd;
    }

    @Override
    public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomOut) {
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
    }

    @Override
    public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {
    }

    @Override
    public void onDismiss(MBridgeIds mBridgeIds, int type) {
        // The view is removed first, then the optional dismissCallback runs, then showFallback, so
        // the fallback follows every dismissal.
        MintegralSplashAd mintegralSplashAd = this.owner;
        MintegralSplashAd.removeSplashView(mintegralSplashAd);
        mintegralSplashAd.getClass();
        Z4.a_2 dismissCallback = mintegralSplashAd.dismissCallback;
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
        mintegralSplashAd.showFallback();
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String errorMsg, int errorCode) {
        // For example, message "x" with code 3 becomes "onLoadFailed:x 3".
        errorMsg = "onLoadFailed:" + errorMsg + " " + errorCode;
        MintegralSplashAd mintegralSplashAd = this.owner;
        mintegralSplashAd.getClass();
        Logger.log(errorMsg);
        mintegralSplashAd.loaded = false;
        mintegralSplashAd.notifyLoadFailed();
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds, int type) {
        MintegralSplashAd mintegralSplashAd = this.owner;
        mintegralSplashAd.getClass();
        mintegralSplashAd.loaded = true;
        mintegralSplashAd.notifyLoadSuccess();
    }

    @Override
    public void onShowFailed(MBridgeIds mBridgeIds, String errorMsg) {
        errorMsg = com.mbridge.msdk.activity.a_2.g("onShowFailed:", errorMsg);
        MintegralSplashAd mintegralSplashAd = this.owner;
        mintegralSplashAd.getClass();
        Logger.log(errorMsg);
        // A show failure also takes the splash view off screen, clears loaded and is reported to
        // the owner as a load failure.
        MintegralSplashAd.removeSplashView(mintegralSplashAd);
        mintegralSplashAd.loaded = false;
        mintegralSplashAd.notifyLoadFailed();
    }

    @Override
    public void onShowSuccessed(MBridgeIds mBridgeIds) {
        MintegralSplashAd mintegralSplashAd = this.owner;
        mintegralSplashAd.getClass();
        // Once the ad is on screen loaded is cleared; in this class only onLoadSuccessed sets it
        // back to true.
        mintegralSplashAd.loaded = false;
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
    }
}
