package adhost;

import adloader.AdLoader;
import adloader.MaxRewardedLoader;
import adloader.TopOnRewardedLoader;

import kotlin.jvm.functions.Function0;

/**
 * The rewarded-video ad manager (one per process): its loader does the SDK work of the app's rewarded-video
 * caches (app.state.StateHolder, picked by app.ui3.UiUtilsKt.updateBadgeState); the SDK init listeners preload.
 */
public final class AdHost {

    public static final M4.p_2 lazyInstance = new M4.p_2((Function0<AdHost>) AdHost::new);

    /** SDK that serves the rewarded video: 0 AppLovin MAX, 1 TopOn. */
    public static int platform = 0;

    public AdLoader loader;

    public static AdHost getInstance() {
        return (AdHost) lazyInstance.getValue();
    }

    public static AdLoader createLoader() {
        return platform == 1 ? new TopOnRewardedLoader() : new MaxRewardedLoader();
    }

    public AdLoader getLoader() {
        if (loader == null) {
            loader = createLoader();
        }
        return loader;
    }
}
