/*
 * Forwards Mintegral banner events to its MintegralBanner owner. Only the load outcome acts:
 * onLoadFailed logs the ids and reason and runs the owner's failureCallback, and onLoadSuccessed
 * passes the owner's bannerView to successCallback.
 */
package ads.banner;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;

import base.BannerBase;

import common.AppUtils;

public final class MintegralBannerListener implements BannerAdListener {
    public final MintegralBanner owner;
    public MintegralBannerListener(MintegralBanner owner) {
        this.owner = owner;
    }
    @Override
    public void closeFullScreen(MBridgeIds ids) {
        // This and the other event methods only call getClass() on owner, which throws
        // NullPointerException when owner is null and otherwise has no effect.
        owner.getClass();
    }

    @Override
    public void onClick(MBridgeIds ids) {
        owner.getClass();
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        owner.getClass();
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        owner.getClass();
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String reason) {
        String message = "onLoadFailed  "+ids+"  "+reason;
        BannerBase handler = owner;
        handler.getClass();
        AppUtils.log(message);
        NoArgFunction callback = handler.failureCallback;
        if(callback != null){
            callback.invoke();
        }
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        MintegralBanner handler = owner;
        handler.getClass();
        OneArgFunction callback = handler.successCallback;
        if(callback != null){
            // bannerView holds the view most recently stored by loadBanner before it called
            // load().
            callback.invoke(handler.bannerView);
        }
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        owner.getClass();
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        owner.getClass();
    }
}
