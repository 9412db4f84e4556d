/*
 * Tests the privacy consent at start-up. The first test starts MainActivity on a new device and
 * agrees. The second stores consent and reruns BaseApp's onCreate by hand.
 */
package com.quarono.puzzleprizesstorm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.applovin.sdk.AppLovinSdk;
import com.quarono.puzzleprizesstorm.app.BaseApp;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.prefs.AppPrefs;
import standin.Screen;

/** The privacy consent on a first start, and a start with consent stored. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartAsksForConsentAndAgreeingStartsTheSdks() {
        StartApp.prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Privacy Policy") && screen.contains("[Agree]"));

        assertTrue(Screen.tap("Agree"));
        Screen.settle();
        // Agreeing stores the consent flag and initializes AppLovin before the dialog closes.
        assertTrue(AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false));
        assertTrue(AppLovinSdk.getInstance(RuntimeEnvironment.getApplication()).isInitialized());
        assertFalse(Screen.dump(), Screen.dump().contains("[Agree]"));
    }

    @Test
    public void startWithConsentStoredSkipsItAndInitsAnalytics() {
        StartApp.prepareHost();
        AppPrefs.putBoolean("SP_AGREE_PRIVACY_POLICY", true);
        // The flag is reset so the assertion proves that this onCreate did the init.
        UMConfigure.initDone = false;
        // A new BaseApp attached to the Robolectric application stands for a process start with
        // consent already stored.
        BaseApp restarted = new BaseApp();
        restarted.attachBaseContext(RuntimeEnvironment.getApplication());
        restarted.onCreate();
        assertTrue(UMConfigure.initDone);

        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertFalse(Screen.dump(), Screen.dump().contains("[Agree]"));
    }
}
