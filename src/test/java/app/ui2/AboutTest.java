/*
 * Walks from the account page into About and checks the version. It checks that each legal link
 * starts a view intent for its URL, then goes back. Finally it switches the exchange card's
 * language to Deutsch and checks that an amount changes from $5 500 to €5 = 500 Gold.
 */
package app.ui2;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.quarono.puzzleprizesstorm.Drive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** About (from the account page) shows the version, opens the privacy and terms links, goes back; the language choice. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheVersionOpensTheLinksAndGoesBack() throws Exception {
        Drive.start();
        waitFor(() -> Screen.dump().contains("[Account]"));
        Screen.tap("Account");
        waitFor(() -> Screen.dump().contains("[About Us]"));
        Screen.tap("About Us");
        waitFor(() -> Screen.dump().contains("[Privacy Policy]"));
        assertTrue(Screen.dump(), Screen.dump().contains("1.0.0") && Screen.dump().contains("[Terms of Service]"));

        // A link tap starts an activity rather than changing the screen, so the check reads the
        // application's started intents.
        Screen.tap("Privacy Policy");
        assertView("https://legal.example/PrivacyPolicy2.html");
        Screen.tap("Terms of Service");
        assertView("https://legal.example/TermsOfService2.html");
        Screen.tap("Back");
        waitFor(() -> Screen.dump().contains("[About Us]"));

        // The app's one language choice: the exchange card's language (LanguagePanel); the amounts follow it.
        Screen.tap("Back");
        waitFor(() -> Screen.dump().contains("[Exchange]"));
        Screen.tap("Exchange");
        waitFor(() -> Screen.dump().contains("[$5 500]"));
        Screen.tap("$5 500");
        Screen.tap("Got it");
        waitFor(() -> Screen.dump().contains("[Language English]"));
        Screen.tap("Language English");
        Screen.tap("Deutsch");
        // The currency sign and the layout of the amount both follow the chosen language.
        waitFor(() -> Screen.dump().contains("[Language Deutsch]") && Screen.dump().contains("[€5 = 500 Gold]"));
    }

    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
     * intent of the next link tapped, in order.
     */
    static void assertView(String url) {
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }
}
