package base;

import android.app.Activity;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;

/**
 * Base of the banner ads (ads.banner: AppLovinBanner, MintegralBanner, BannerAdHolder for TopOn and
 * Vungle). loadBanner asks the SDK for a banner; the subclass's listener hands the banner's View to
 * successCallback, or calls failureCallback when no banner came.
 */
public abstract class BannerBase {

    /** Gets the View to place (the SDK's banner view or a container holding it). */
    public OneArgFunction successCallback;

    public NoArgFunction failureCallback;

    public abstract void loadBanner(Activity activity);

    /** Sets both callbacks, then loads. */
    public final void load(Activity activity, OneArgFunction onLoaded, NoArgFunction onFailed) {
        this.successCallback = onLoaded;
        this.failureCallback = onFailed;
        loadBanner(activity);
    }
}
