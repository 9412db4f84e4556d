package com.quarono.puzzleprizesstorm;

import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.referrerapi.PlayReferrerService;
import backend.Backend;

import standin.Screen;

/**
 * The start command (README): Android's part of a start under Robolectric (manifest -> BaseApp ->
 * MainActivity), then prints what the screen shows, taps each label given in -Dtap (comma separated)
 * and prints again. Not run by `mvn test` (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * What the device and the network give a start: the device's id (a new one per test, like a new device), the
     * backend stand-in and Play's referrer service.
     */
    public static void prepareHost() {
        Backend.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new java.util.Random().nextLong()));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                PlayReferrerService.bindIntent(), PlayReferrerService.COMPONENT, new PlayReferrerService());
    }

    @Test
    public void start() throws InterruptedException {
        prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        settleQuietly();
        System.out.println("=== screen ===\n" + Screen.dump());
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isBlank()) continue;
            System.out.println("=== tap [" + label.trim() + "]: " + (Screen.tap(label.trim()) ? "done" : "no such label") + " ===");
            settleQuietly();
            System.out.println(Screen.dump());
        }
    }

    /** Settles until the screen has not changed for a second (backend replies come on other threads), at most 15 s. */
    static void settleQuietly() throws InterruptedException {
        String last = null;
        for (int quiet = 0, round = 0; quiet < 20 && round < 300; round++) {
            Screen.settle();
            String now = Screen.dump();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }
}
