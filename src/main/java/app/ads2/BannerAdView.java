package app.ads2;

import ads.banner.AppLovinBanner;
import ads.banner.BannerAdHolder;
import ads.banner.MintegralBanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.logging.Logger;

import base.BannerBase;

/**
 * The banner at the bottom of a screen (the hammer and shop screens place it; app.bars.ComposeBox.bottomBanner
 * is this under an invented name): a container view that loads one banner ad and shows it once loaded.
 */
public final class BannerAdView {

    /** SDK that serves the banner: 0 AppLovin MAX, 1 Mintegral, 2 TopOn, 3 Vungle. */
    public static int platform = 0;

    private BannerAdView() {
    }

    public static BannerBase newBanner() {
        switch (platform) {
            case 1:
                return new MintegralBanner();
            case 2:
                return new BannerAdHolder(0);
            case 3:
                return new BannerAdHolder(1);
            default:
                return new AppLovinBanner();
        }
    }

    /** Composable: the banner container as an Android view (made once, kept across recompositions). */
    public static void bottomBanner(Object modifier, Object composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(new ContainerFactory(), modifier, null, composer, 0);
    }

    /** A container that asks for a banner and shows it once the SDK hands it over. */
    public static FrameLayout createContainer(Context context) {
        FrameLayout container = new FrameLayout(context);
        Activity activity = findActivity(context);
        if (activity == null) {
            return container;
        }
        BannerBase banner = newBanner();
        // The container keeps its banner (and the banner's listener) alive as long as it is shown.
        container.setTag(banner);
        banner.load(activity, view -> {
            View bannerView = (View) view;
            if (bannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            container.removeAllViews();
            container.addView(bannerView);
            return M4.B_2.a;
        }, () -> {
            Logger.log("banner failed to load");
            return M4.B_2.a;
        });
        return container;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class ContainerFactory extends a5.l_2 implements Z4.c_2 {
        ContainerFactory() {
            super(1);
        }

        @Override
        public Object invoke(Object context) {
            return createContainer((Context) context);
        }
    }
}
