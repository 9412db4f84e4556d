package callbacks;

import app.ads.AdManager;
import app.logging.Logger;

import com.mbridge.msdk.out.SDKInitStatusListener;

/**
 * Mintegral SDK init listener (kind 27 of R8's merged listener class): once the SDK is up, native ads
 * are loaded ahead for the screens that show one.
 */
public final class MBridgeInitCallback implements SDKInitStatusListener {
    public final int kind;

    public MBridgeInitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onInitSuccess() {
        AdManager.loadNativeAds();
    }

    @Override
    public void onInitFail(String errorMsg) {
        Logger.log("MBridge init failed: " + errorMsg);
    }
}
