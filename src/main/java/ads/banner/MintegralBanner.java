/*
 * Each loadBanner call creates a new Mintegral banner view with the placement and unit ids from
 * BannerConfig, attaches the listener held in lazyListener, stores the view in bannerView and
 * starts loading; that listener later reads bannerView and the callbacks to report the result.
 */
package ads.banner;

import app.ui.lambdas.StartupViewModel;

import core.LazyValue;

import base.BannerBase;

import config.BannerConfig;

import android.app.Activity;
import android.view.ViewGroup;

import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;

public final class MintegralBanner extends BannerBase {
    public final LazyValue lazyListener = BannerConfig.lazy(new StartupViewModel(this, 25));
    public MBBannerView bannerView;

    @Override
    public final void loadBanner(Activity context) {
        MBBannerView child = new MBBannerView(context);
        child.init(new BannerSize(4, -1, -2), BannerConfig.placementId, BannerConfig.unitId);
        child.setRefreshTime(0);
        child.setBannerAdListener((MintegralBannerListener) lazyListener.getValue());
        child.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        // bannerView is stored before load() so the listener's success path can pass this view on.
        this.bannerView = child;

        child.load();
    }
}
