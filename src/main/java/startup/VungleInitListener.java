package startup;

import adhost.AdHost;
import adload.AdLoader;
import ads.AdsHolder;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;
import core.Lazy;
import app.holder.MathUtils;
import holder.SharedHolder;
import java.util.Objects;
import lang.Intrinsics;
import app.navigation.ComposeHelpers;
import app.slider.AppUtils;

/**
 * Starts the ad loaders once the Vungle SDK reports that it has initialized. An init error starts
 * nothing.
 */
public final class VungleInitListener implements InitializationListener {
    @Override
    public final void onError(VungleError vungleError) {
        // Throws if the SDK hands over a null error.
        Intrinsics.checkNotNullParameter(vungleError, "vungleError");
        vungleError.getErrorMessage();
        Objects.toString(vungleError.getLoggableReason());
    }

    @Override
    public final void onSuccess() {
        // Reading these static fields makes Java initialize their holder classes before the
        // loaders run.
        Lazy adsLazy = AdsHolder.lazyInstance;
        // Three loaders start in turn: the navigation loader, the host's AdLoader, then the
        // MathUtils loader.
        ComposeHelpers.getInstance().getLoader().load();
        Lazy hostLazy = AdHost.lazyInstance;
        AdHost adHost = AppUtils.getSharedInstance();
        // the host's loader is created on first use
        if (adHost.loader == null) {
            adHost.loader = new AdLoader();
        }
        AdLoader adLoader = adHost.loader;
        adLoader.load();
        Lazy holderLazy = SharedHolder.lazyInstance;
        MathUtils.getInstance().getLoader().load();
    }
}
