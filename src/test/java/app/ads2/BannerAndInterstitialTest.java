package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import app.lifecycle.ActivityStackHolder;
import com.applovin.mediation.ads.MaxAdView;
import holder.SharedHolder;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J21: a screen's banner shows once the SDK (AppLovin MAX stand-in) has loaded it; an interstitial shows and closes. */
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
    public void anInterstitialShowsClosesAndTheNextOneLoads() {
        ActivityStackHolder.track(activity);
        int[] finished = {0};
        SharedHolder.getInstance().showInterstitial(() -> { finished[0]++; return Unit.INSTANCE; });
        ShadowLooper.idleMainLooper();
        assertEquals(1, finished[0]);
        assertTrue(SharedHolder.getInstance().getLoader().isReady());
    }
}
