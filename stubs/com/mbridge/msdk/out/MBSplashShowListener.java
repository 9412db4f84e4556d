// Stand-in for com.mbridge.msdk.out.MBSplashShowListener.
package com.mbridge.msdk.out;

public interface MBSplashShowListener {
    void onShowSuccessed(MBridgeIds ids);
    void onShowFailed(MBridgeIds ids, String errorMsg);
    void onAdClicked(MBridgeIds ids);
    void onDismiss(MBridgeIds ids, int type);
    void onAdTick(MBridgeIds ids, long millisUntilFinished);
    void onZoomOutPlayStart(MBridgeIds ids);
    void onZoomOutPlayFinish(MBridgeIds ids);
}
