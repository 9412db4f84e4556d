package holder;

import adloader.AdLoader;
import adloader.MaxInterstitialLoader;
import adloader.TopOnInterstitialLoader;

import kotlin.jvm.functions.Function0;

/**
 * The interstitial ad manager (one per process): its loader does the SDK work of the app's interstitial caches
 * (app.holder.StateHolder, picked by app.ui3.UiUtilsKt.refreshBadges); the SDK init listeners preload.
 */
public final class SharedHolder {

    public static final M4.p_2 lazyInstance = new M4.p_2((Function0<SharedHolder>) SharedHolder::new);

    /** SDK that serves the interstitial: 0 AppLovin MAX, 1 TopOn. */
    public static int platform = 0;

    public AdLoader loader;

    public static SharedHolder getInstance() {
        return (SharedHolder) lazyInstance.getValue();
    }

    public AdLoader getLoader() {
        if (loader == null) {
            loader = platform == 1 ? new TopOnInterstitialLoader() : new MaxInterstitialLoader();
        }
        return loader;
    }
}
