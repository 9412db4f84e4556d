package app.core;

import adcache.CachedAd;

import ads2.InternalAdsInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.AdController;
import app.ads4.AnythinkSplashAd;
import app.ads4.AppOpenAd;
import app.ads4.MintegralSplashAd;

import com.quarono.puzzleprizesstorm.ads.internalads.open.InternalOpenAppAdActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app-open ad manager (one per process; app.navigation.ComposeHelpers.getInstance() reads it).
 * Its loader is the SDK's open ad; showOpenAd decides between that ad and the backend's house open ad.
 */
public final class InstanceHolder {

    public static final M4.p_2 instance = new M4.p_2((Function0<InstanceHolder>) InstanceHolder::new);

    /** SDK that serves the open ad: 0 AppLovin MAX, 1 and 2 TopOn splash (two placements), 3 Mintegral. */
    public static int platform = 0;

    /** How long showOpenAd waits for an SDK ad that is still loading. */
    public static long waitMillis = 3000;

    public AdController loader;

    public static InstanceHolder getInstance() {
        return (InstanceHolder) instance.getValue();
    }

    public AdController getLoader() {
        if (loader == null) {
            switch (platform) {
                case 1:
                    loader = new AnythinkSplashAd(0);
                    break;
                case 2:
                    loader = new AnythinkSplashAd(1);
                    break;
                case 3:
                    loader = new MintegralSplashAd();
                    break;
                default:
                    loader = new AppOpenAd();
                    break;
            }
        }
        return loader;
    }

    /**
     * Shows the app-open ad: the SDK's ad when one is loaded (waiting up to waitMillis for a load under
     * way), otherwise the first house ad with a picture (houseAds: the backend's InternalAdsInfo list, may
     * be null), otherwise none. onDone runs once, when the ad has ended or at once when there is none.
     */
    public void showOpenAd(Context context, List houseAds, Function0 onDone) {
        AdController ad = getLoader();
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] decided = {false};
        Runnable[] timeout = new Runnable[1];
        Function1<Object, Unit> decide = loaded -> {
            if (decided[0]) {
                return Unit.INSTANCE;
            }
            decided[0] = true;
            handler.removeCallbacks(timeout[0]);
            if (Boolean.TRUE.equals(loaded) && ad.loaded) {
                ad.show(onDone);
            } else if (!showHouseAd(context, houseAds, onDone)) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        };
        timeout[0] = () -> decide.invoke(Boolean.FALSE);
        handler.postDelayed(timeout[0], waitMillis);
        ad.requestLoad(decide);
    }

    /** Opens InternalOpenAppAdActivity with the first house ad that has a picture; false when there is none. */
    public static boolean showHouseAd(Context context, List houseAds, Function0 onDone) {
        InternalAdsInfo houseAd = null;
        if (houseAds != null) {
            for (Object item : houseAds) {
                if (item instanceof InternalAdsInfo && ((InternalAdsInfo) item).backgroundImg != null) {
                    houseAd = (InternalAdsInfo) item;
                    break;
                }
            }
        }
        if (houseAd == null) {
            return false;
        }
        InternalOpenAppAdActivity.currentAd = new CachedAd(houseAd, onDone);
        Intent intent = new Intent(context, InternalOpenAppAdActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
