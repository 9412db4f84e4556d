/*
 * Supplies the referrer code through a system property, starts the app and accepts the consent,
 * then waits for the validated flag. It checks that the stored JSON carries the code and that the
 * reporter holds the install_source property. A second start is then checked to report the
 * property again.
 */
package app.referrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.AppPrefs;
import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import report.Reporter;
import standin.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A start reads the Play referrer (stand-in), stores it, validates it with the backend and reports it. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {
    @Test
    public void installReferrerIsStoredValidatedAndReported() throws Exception {
        StartApp.prepareHost();
        System.setProperty("referrer.code", "gclid=abc123");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            Screen.settle();
            assertTrue(Screen.tap("Agree"));
            for (int i = 0; i < 300 && !AppPrefs.getBoolean("SP_INSTALL_REFERRER_VALIDATION", false); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
        } finally {
            // The finally block clears the property even when a wait or tap throws, so later tests
            // start without a referrer code.
            System.clearProperty("referrer.code");
        }
        assertTrue(AppPrefs.getBoolean("SP_INSTALL_REFERRER_VALIDATION", false));
        assertTrue(AppPrefs.getString(4, "SP_INSTALL_REFERRER_CODE", "").contains("\"referrerUrl\":\"gclid=abc123\""));
        Reporter reporter = (Reporter) Reporter.lazyInstance.getValue();
        assertEquals("ga", reporter.getUserProperty("install_source"));
        // The next start reports the validated referrer from initSdks.
        reporter.properties.clear();
        // The properties were cleared just before this start, so the value read next can only come
        // from this second start.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("ga", reporter.getUserProperty("install_source"));
    }
}
