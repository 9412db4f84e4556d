/*
 * Accepts the consent on a first start and waits up to about 6 s for the start-up request to store
 * a token. It then builds a second BaseApp on the same application context. It checks that the
 * consent flag and the same token are read back and that the consent dialog is not offered again.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import com.quarono.puzzleprizesstorm.app.BaseApp;
import standin.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The consent and the user token the app stored are there after the app is started again. */
@RunWith(RobolectricTestRunner.class)
public class PrefsRestartTest {
    @Test
    public void consentAndUserTokenSurviveARestart() throws Exception {
        StartApp.prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertTrue(Screen.tap("Agree"));
        for (int i = 0; i < 300 && AppPrefs.getString(6, "SP_USER_TOKEN", "").isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        String token = AppPrefs.getString(6, "SP_USER_TOKEN", "");
        assertFalse(token.isEmpty());

        // attachBaseContext runs before onCreate, in the order the platform uses, so the new app
        // starts from the prefs stored by the first run.
        BaseApp restarted = new BaseApp();
        restarted.attachBaseContext(RuntimeEnvironment.getApplication());
        restarted.onCreate();
        assertTrue(AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false));
        assertEquals(token, AppPrefs.getString(6, "SP_USER_TOKEN", ""));
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // [Agree] would be the consent dialog's button, so its absence shows the stored consent
        // was honoured.
        assertFalse(Screen.dump(), Screen.dump().contains("[Agree]"));
    }
}
