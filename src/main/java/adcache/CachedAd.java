package adcache;

import android.content.Context;

import ads2.InternalAdsInfo;

import app.provider.ValueProvider;
import di.AppInjector;

import kotlin.jvm.functions.Function0;

/**
 * Two roles under one name: with a context it supplies the application component to BaseApp's
 * component holder; with a house ad it is the ad InternalOpenAppAdActivity shows (its currentAd), with
 * what runs when that ad has ended.
 */
public final class CachedAd implements ValueProvider {
    public final Context context;

    /** The house open ad to show (null in the component-supplier role). */
    public final InternalAdsInfo adInfo;

    private Function0 onClose;

    public CachedAd(Context context) {
        this.context = context;
        this.adInfo = null;
    }

    public CachedAd(InternalAdsInfo adInfo, Function0 onClose) {
        this.context = null;
        this.adInfo = adInfo;
        this.onClose = onClose;
    }

    @Override
    public Object get() {
        return new AppInjector(context);
    }

    /** The ad has ended: runs onClose once. */
    public void close() {
        Function0 callback = onClose;
        onClose = null;
        if (callback != null) {
            callback.invoke();
        }
    }
}
