package adhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.lifecycle.ActivityStackHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * A caller asks for a rewarded video the way the app's callers do (T.l_2.W: reward, finish, shown);
 * app.ui3.UiUtilsKt.updateBadgeState picks a rewarded-video cache whose ad the AppLovin MAX stand-in has
 * loaded, shows it, and the reward reaches the caller. With no video loaded the caller is told so and the
 * app says that no ad is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {
    final int[] calls = new int[2];
    final List<Object> shown = new ArrayList<>();

    void askForVideo() {
        ActivityStackHolder.track(Robolectric.buildActivity(Activity.class).setup().get());
        // As on a fresh start (earlier tests in this JVM may have left a video), the SDK init listener preloads.
        AdHost.getInstance().loader = null;
        AdHost.getInstance().getLoader().preload();
        shadowOf(Looper.getMainLooper()).idle();
        T.l_2.W((Function0<Unit>) () -> { calls[0]++; return Unit.INSTANCE; },
                (Function0<Unit>) () -> { calls[1]++; return Unit.INSTANCE; },
                (Function1<Object, Unit>) value -> { shown.add(value); return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedVideoShowsAndRewardsTheCaller() {
        askForVideo();
        assertEquals(List.of(true), shown);
        assertEquals(List.of(1, 1), List.of(calls[0], calls[1]));
        // the next video is already loaded for the next caller
        assertTrue(AdHost.getInstance().getLoader().isReady());
    }

    @Test
    public void withNoVideoLoadedTheCallerIsToldAndNoRewardIsPaid() {
        System.setProperty("ads.fill", "false");
        try {
            askForVideo();
        } finally {
            System.clearProperty("ads.fill");
        }
        assertEquals(List.of(false), shown);
        assertEquals(List.of(0, 0), List.of(calls[0], calls[1]));
        assertEquals("No ad is ready yet, please try again later", ShadowToast.getTextOfLatestToast());
    }
}
