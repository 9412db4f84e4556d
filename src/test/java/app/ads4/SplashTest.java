/*
 * Drives the real MainActivity from consent through the splash, the app-open ad and home. It reads
 * the screen as text through Screen.dump. A dismiss callback on the shared loader records what is
 * on screen each time the open ad closes, which counts the closes across the first start, a return
 * from the background and a later start. A second test sets the SDK wait to zero so the house-ad
 * activity starts, and checks its half-time skip rule.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import com.quarono.puzzleprizesstorm.ads.internalads.open.InternalOpenAppAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads2.InternalAdsInfo;
import app.core.InstanceHolder;
import app.coroutine.AbstractEncoder;
import app.global.GlobalDialog;
import app.global.GlobalViewState;
import backend.Backend;
import com.applovin.mediation.ads.MaxFullscreenAd;
import standin.Screen;

/**
 * After consent the splash shows, the app-open ad shows and ends, and the app lands on home; back from the
 * background, the open ad shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void afterConsentTheSplashShowsTheOpenAdThenHome() throws Exception {
        // The host and providers must be prepared before the activity is built, because the splash
        // loads through them.
        StartApp.prepareHost();
        StartApp.startProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // The splash waits at 90% until consent is given.
        assertTrue(Screen.dump(), Screen.dump().startsWith("90%") && Screen.dump().contains("[Agree]"));
        // The SDK's open ad (AppLovin MAX stand-in, loaded once the SDKs start): what shows when it closes.
        List<String> atClose = new ArrayList<>();
        // Each close of the open ad appends a snapshot of the screen, so the size of the list
        // counts the closes.
        InstanceHolder.getInstance().getLoader().dismissCallback = () -> atClose.add(Screen.dump());

        assertTrue(Screen.tap("Agree"));
        waitForHome();
        assertEquals(1, atClose.size());
        // When the ad closed, the splash had reached 100% and home was not yet shown.
        assertTrue(atClose.get(0), atClose.get(0).startsWith("100%") && !atClose.get(0).contains("[Home]"));
        String home = Screen.dump();
        assertTrue(home, home.contains("[Ranking]") && home.contains("[Exchange]") && !home.contains("%"));
        assertFalse(((GlobalViewState) AbstractEncoder.getGlobalModel().getViewState().getValue()).splashScreen);

        // Back from the background (the Home key, later the app's icon): the open ad loaded meanwhile shows.
        int shown = MaxFullscreenAd.SHOWN.size();
        // Stopping the activity and idling one second sends the app to the background, so the
        // resume counts as a return.
        main.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.restart().resume();
        Screen.settle();
        // Exactly one app-open ad is shown on the return, because only the entries added since the
        // earlier count are compared.
        assertEquals(List.of("MaxAppOpenAd OpenApp"), MaxFullscreenAd.SHOWN.subList(shown, MaxFullscreenAd.SHOWN.size()));

        // A later start (consent stored): the splash loads the user by itself and goes home after the open ad.
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertFalse(Screen.dump(), Screen.dump().contains("[Agree]"));
        waitForHome();
        // The closes add up to three: the first start, the return from the background and this
        // later start.
        assertEquals(3, atClose.size());
        // The later start loaded the user without an auth error.
        assertNull(((GlobalDialog) AbstractEncoder.getGlobalModel().getMessageChannel().getValue()).authError);
    }

    /**
     * Polls up to 300 times at 20 ms, about six seconds, and settles the screen each time until
     * the home tab appears.
     */
    static void waitForHome() throws InterruptedException {
        for (int i = 0; i < 300 && !Screen.dump().contains("[Home]"); i++) {
            Thread.sleep(20);
            Screen.settle();
        }
    }

    @Test
    public void withoutAnSdkAdInTimeTheHouseAdShowsAndSkipsFromHalfTime() {
        String base = Backend.start();
        List<Object> houseAds = List.of(new InternalAdsInfo(base + "static/house1.png", base + "static/house1", 31, 1, 1, 1));
        boolean[] done = {false};
        long wait = InstanceHolder.waitMillis;
        // With no wait for an SDK ad, showOpenAd falls through to the house ads at once.
        InstanceHolder.waitMillis = 0;
        try {
            new InstanceHolder().showOpenAd(RuntimeEnvironment.getApplication(), houseAds, () -> done[0] = true);
            Screen.settle();
        } finally {
            // The static wait is restored so that later tests see the normal delay.
            InstanceHolder.waitMillis = wait;
        }
        // The house ad runs as its own activity, so the test starts it from the intent that was
        // recorded.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InternalOpenAppAdActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<InternalOpenAppAdActivity> ad = Robolectric.buildActivity(InternalOpenAppAdActivity.class, intent).setup();
        Screen.settle();
        // SKIP works from half time (3 of 6 s left).
        assertTrue(Screen.dump(), Screen.tap("6s SKIP"));
        // A tap on the skip button at 6s left does nothing, so the ad stays open.
        assertFalse(ad.get().isFinishing());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        Screen.settle();
        // After three seconds of looper time the same button reads 3s and now closes the ad and
        // runs the done callback.
        assertTrue(Screen.dump(), Screen.tap("3s SKIP"));
        assertTrue(ad.get().isFinishing() && done[0]);
    }
}
