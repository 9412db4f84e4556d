/*
 * Callback for Vungle SDK initialization. On success, it starts loading on three loaders in turn:
 * the one from ComposeHelpers, the AdHost loader and the SharedHolder loader. On error, it only
 * reads the error's message and reason.
 */
package startup;

import adhost.AdHost;
import adloader.AdLoader;
import app.core.InstanceHolder;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;
import core.Lazy;
import holder.SharedHolder;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposeHelpers;

public final class VungleInitListener implements InitializationListener {
    @Override
    public final void onError(VungleError vungleError) {
        Intrinsics.checkNotNullParameter(vungleError, "vungleError");
        vungleError.getErrorMessage();
        Objects.toString(vungleError.getLoggableReason());
    }

    @Override
    public final void onSuccess() {
        Lazy adsLazy = InstanceHolder.instance;
        ComposeHelpers.getInstance().getLoader().load();
        Lazy hostLazy = AdHost.lazyInstance;
        AdHost adHost = AdHost.getInstance();
        // the host's loader is created on first use
        if (adHost.loader == null) {
            adHost.loader = AdHost.createLoader();
        }
        AdLoader adLoader = adHost.loader;
        // Non-null here, since a missing loader was created just above.
        adLoader.load();
        Lazy holderLazy = SharedHolder.lazyInstance;
        SharedHolder.getInstance().getLoader().load();
    }
}
