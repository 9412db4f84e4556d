package com.quarono.puzzleprizesstorm;

import static org.robolectric.Shadows.shadowOf;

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
    /** What the device and the network give a start: the backend stand-in and Play's referrer service. */
    public static void prepareHost() {
        Backend.start();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                PlayReferrerService.bindIntent(), PlayReferrerService.COMPONENT, new PlayReferrerService());
    }

    @Test
    public void start() {
        prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        System.out.println("=== screen ===\n" + Screen.dump());
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isBlank()) continue;
            System.out.println("=== tap [" + label.trim() + "]: " + (Screen.tap(label.trim()) ? "done" : "no such label") + " ===");
            Screen.settle();
            System.out.println(Screen.dump());
        }
    }
}
