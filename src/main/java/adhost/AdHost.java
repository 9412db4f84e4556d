package adhost;

import adloader.AdLoader;
import adloader.MaxRewardedLoader;
import adloader.TopOnRewardedLoader;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rewarded-video ad manager (one per process). Callers that pay out after a video (double reward,
 * shop video, lucky draw, treasure, prop) go through showRewarded; the SDK init listeners preload.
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

    /**
     * Shows a rewarded video (T.l_2.W is this call under R8's name). onReward runs when the user has earned the reward; onFinish once when the
     * video has closed or could not show; onLoading gets true while the caller waits for a load.
     */
    public void showRewarded(Object onReward, Object onFinish, Object onLoading) {
        getLoader().show(function0(onReward), function0(onFinish), function1(onLoading));
    }

    /** The callers' callbacks are kotlin functions or the app's own function types. */
    static Function0 function0(Object callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0) callback;
        }
        NoArgFunction function = (NoArgFunction) callback;
        return function::invoke;
    }

    static Function1 function1(Object callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        OneArgFunction function = (OneArgFunction) callback;
        return function::invoke;
    }
}
