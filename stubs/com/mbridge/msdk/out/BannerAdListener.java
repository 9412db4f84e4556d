// Stand-in for com.mbridge.msdk.out.BannerAdListener.
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void onLoadFailed(MBridgeIds ids, String msg);
    void onLoadSuccessed(MBridgeIds ids);
    void onLogImpression(MBridgeIds ids);
    void onClick(MBridgeIds ids);
    void onLeaveApp(MBridgeIds ids);
    void showFullScreen(MBridgeIds ids);
    void closeFullScreen(MBridgeIds ids);
    void onCloseBanner(MBridgeIds ids);
}
