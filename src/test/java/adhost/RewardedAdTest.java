package adhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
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
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * J21: a caller asks for a rewarded video the way the app's callers do (T.l_2.W: reward, finish,
 * loading); the app's rewarded ad manager loads it through the AppLovin MAX stand-in, shows it, and the
 * reward reaches the caller. A video that cannot be had lets the caller go on without the reward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardedAdTest {
    final int[] calls = new int[2];
    final List<Object> loading = new ArrayList<>();

    void askForVideo() {
        ActivityStackHolder.track(Robolectric.buildActivity(Activity.class).setup().get());
        // As on a fresh start: no video loaded yet (earlier tests in this JVM may have left one).
        AdHost.getInstance().loader = null;
        T.l_2.W((Function0<Unit>) () -> { calls[0]++; return Unit.INSTANCE; },
                (Function0<Unit>) () -> { calls[1]++; return Unit.INSTANCE; },
                (Function1<Object, Unit>) value -> { loading.add(value); return Unit.INSTANCE; });
        assertEquals(List.of(true), loading);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedVideoLoadsShowsAndRewardsTheCaller() {
        askForVideo();
        assertEquals(List.of(1, 1), List.of(calls[0], calls[1]));
        assertEquals(List.of(true, false), loading);
        // the next video is already loaded for the next caller
        assertTrue(AdHost.getInstance().getLoader().isReady());
    }

    @Test
    public void aVideoThatFailsToLoadLetsTheCallerGoOnWithoutReward() {
        System.setProperty("ads.fill", "false");
        try {
            askForVideo();
        } finally {
            System.clearProperty("ads.fill");
        }
        assertEquals(List.of(0, 1), List.of(calls[0], calls[1]));
        assertEquals(List.of(true, false), loading);
    }
}
