// Stand-in for com.mbridge.msdk.out.MBSplashLoadListener.
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int reqType);
    void onLoadFailed(MBridgeIds ids, String errorMsg, int reqType);
    void isSupportZoomOut(MBridgeIds ids, boolean supportZoomOut);
}
