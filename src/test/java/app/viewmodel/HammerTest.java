package app.viewmodel;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import com.quarono.puzzleprizesstorm.Drive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/**
 * The hammer screen loads its progress; hits break a chest that opens for gold; an ad's hits break the next, which
 * is kept and opened from the chests sheet after an ad; the log shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HammerTest {
    @Test
    public void hitsBreakAChestThatOpensForGoldAndTheOpenedLogShowsIt() throws Exception {
        Drive.start();
        Drive.tap("img_home_play", () -> Screen.dump().contains("Level (0/5)"));
        for (int hit = 0; hit < 20; hit++) {
            Drive.<SuspendPointerInputElement>element(e -> e instanceof SuspendPointerInputElement).performClick();
            Drive.idle(1);
        }
        Drive.waitFor(() -> Screen.dump().contains("You won a chest!"));
        Drive.tap("Watch Video", () -> Screen.dump().contains("Coins added to your balance!")); // the first opens at once
        assertTrue(Screen.dump(), Screen.dump().contains("+15") && Screen.dump().contains("115"));
        Drive.tap("OK", () -> !Screen.dump().contains("[OK]"));

        // The power button: a rewarded ad, whose reward gives the hits that break the next chest.
        Drive.click(action -> action instanceof app.editor.EditorAction);
        Drive.waitFor(() -> Screen.dump().contains("Level (1/5)") && Screen.dump().contains("You won a chest!"));
        Drive.tap("No, thanks", () -> !Screen.dump().contains("You won a chest!"));

        // the chests sheet: the chest kept opens after a rewarded ad, and the log shows both
        Drive.click(action -> action instanceof ClickHandler && ((ClickHandler) action).index == 11);
        Drive.waitFor(() -> Screen.dump().contains("[My Chests]") && Screen.dump().contains("[Open]"));
        Drive.tap("Open", () -> Screen.dump().contains("Coins added to your balance!"));
        Drive.tap("OK", () -> !Screen.dump().contains("[OK]"));
        Drive.tap("Records", () -> Screen.dump().matches("(?s).*\\[Records]\\n\\s*\\S.*\\d\\n\\s*\\+\\d+\\n\\s*\\S.*\\d\\n\\s*\\+15\\n.*")); // opened at, gold
    }
}
