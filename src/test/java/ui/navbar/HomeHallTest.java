package ui.navbar;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.global.SharedState;
import app.prefs.AppPrefs;
import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/**
 * The home hall shows its entries, the task list's games, the house-ad pager (Install opens the ad's URL)
 * and a native-ad card; the bottom bar switches between home, ranking and exchange, and back leads home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHallTest {
    @Test
    public void homeShowsItsEntriesAndTheBarSwitchesBetweenHomeRankingAndExchange() throws Exception {
        StartApp.prepareHost();
        AppPrefs.putBoolean("SP_AGREE_PRIVACY_POLICY", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> Screen.dump().contains("[Game 3]") && Screen.dump().contains("[AD Install]"));
        String home = Screen.dump();
        assertTrue(home, home.contains("[Shop]") && home.contains("[Invite]") && home.contains("[All Levels]") && home.contains("LV.1"));
        assertTrue(home, home.contains("(PLACEMENT_ID) AD]") && home.contains("[Home]") && home.contains("[Ranking]") && home.contains("[Exchange]"));

        // a house ad's Install opens its action URL; its views and taps are reported through the bus
        assertTrue(((MutableSharedFlow<?>) SharedState.sharedEventBus.getValue()).getSubscriptionCount().getValue() > 0);
        assertTrue(Screen.tap("Install"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/static/house1"));

        assertTrue(Screen.tap("Ranking"));
        waitFor(() -> !Screen.dump().contains("[Shop]") && Screen.dump().contains("[Today]"));
        assertTrue(Screen.tap("Exchange"));
        waitFor(() -> !Screen.dump().contains("[Today]") && Screen.dump().contains("Records"));
        assertTrue(Screen.tap("Home"));
        waitFor(() -> Screen.dump().contains("[Shop]") && Screen.dump().contains("[Game 1]"));
        assertTrue(Screen.tap("Ranking"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> Screen.dump().contains("[Shop]") && Screen.dump().contains("[Ranking]"));
    }
}
