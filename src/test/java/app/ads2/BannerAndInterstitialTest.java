package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adloader.AdLoader;
import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import app.lifecycle.ActivityStackHolder;
import com.applovin.mediation.ads.MaxAdView;
import holder.SharedHolder;
import app.ui3.UiUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A screen's banner shows once the SDK (AppLovin MAX stand-in) has loaded it; an interstitial is picked, shows and closes. */
@RunWith(RobolectricTestRunner.class)
public class BannerAndInterstitialTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theBannerShowsInItsContainerOnceLoaded() {
        FrameLayout container = BannerAdView.createContainer(activity);
        assertEquals(0, container.getChildCount());
        ShadowLooper.idleMainLooper();
        assertTrue(container.getChildAt(0) instanceof MaxAdView);
    }

    @Test
    public void anInterstitialIsPickedShownAndTheNextOneLoads() {
        ActivityStackHolder.track(activity);
        SharedHolder.getInstance().loader = null;
        // none loaded yet: nothing shows, the interstitial caches load one
        UiUtilsKt.refreshBadges();
        ShadowLooper.idleMainLooper();
        AdLoader loader = SharedHolder.getInstance().getLoader();
        assertTrue(loader.isReady());
        // one is ready: a cache is picked and its ad shown (the MAX stand-in hands it out), then the next one loads
        UiUtilsKt.refreshBadges();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(loader.isReady());
        ShadowLooper.idleMainLooper();
        assertTrue(loader.isReady());
    }
}
