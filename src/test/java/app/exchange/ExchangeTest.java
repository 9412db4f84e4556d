package app.exchange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.AppPrefs;
import backend.Backend;
import com.quarono.puzzleprizesstorm.Drive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Screen;

/**
 * The exchange tab's cards load and its record page opens, empty; the tips show the first time; a language
 * is chosen; with no amount chosen the Exchange button is off; too little gold is refused; an exchange takes the
 * gold, shows the new balance and its record.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {
    @Test
    public void goldIsExchangedForAGiftCardAndTheRecordShowsIt() throws Exception {
        Drive.start();
        Drive.tap("Exchange", () -> Screen.dump().contains("[$5 500]"));
        Drive.tap("Records", () -> Screen.dump().contains("No more data"));
        Drive.tap("Back", () -> Screen.dump().contains("[$5 500]"));
        Drive.tap("$5 500", () -> Screen.dump().contains("[Got it]"));
        Drive.tap("Got it", () -> Screen.dump().contains("[Language English]"));
        assertFalse(AppPrefs.getBoolean("SP_SHOW_EXCHANGE_TIPS_FIRST", true));
        Drive.tap("Language English", () -> Screen.dump().contains("[Deutsch]"));
        Drive.tap("Deutsch", () -> Screen.dump().contains("[€5 = 500 Gold]"));
        // The field's clear action shows once it holds text, however short, and empties it.
        Drive.type("ann");
        Drive.tap("#5", () -> !Screen.dump().contains("ann"));
        Drive.type("ann@example.com");
        assertFalse(Screen.dump(), Screen.tap("Exchange"));
        Drive.tap("€5 = 500 Gold", () -> Screen.dump().contains("[[x] €5 = 500 Gold]"));
        Drive.tap("Exchange", () -> "not enough gold".equals(ShadowToast.getTextOfLatestToast()));

        Backend.addGold(Drive.token(), "Gift", 1000);
        Drive.tap("Exchange", () -> Screen.dump().contains("Your exchange was submitted."));
        assertTrue(Screen.dump(), Screen.dump().contains("Gold: 600"));
        Drive.tap("Records", () -> Screen.dump().contains("€5\n      Processing\n      Amazon\n      Account: ann@example.com"));
    }
}
