package R2;

import java.util.ArrayList;

/**
 * The app's full-screen ad cache (R8 name): one of the four interstitial caches of app.holder.StateHolder or the
 * four rewarded-video caches of app.state.StateHolder that app.ui3.UiUtilsKt picks from. Its ad is loaded and
 * shown by the loader of the ads manager that serves its kind (holder.SharedHolder, adhost.AdHost).
 */
public abstract class c_2 {

    public abstract adloader.AdLoader getLoader();

    /** x: an ad is loaded and can show now. */
    public final boolean getX() {
        return getLoader().isReady();
    }

    /** Offers the cache to a pick: tag joins candidates when its ad is ready; else the cache starts loading one. */
    public final void R(int tag, ArrayList<Integer> candidates) {
        if (getX()) {
            candidates.add(tag);
        } else {
            getLoader().preload();
        }
    }
}
