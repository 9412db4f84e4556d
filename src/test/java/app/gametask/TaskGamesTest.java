package app.gametask;

import static com.quarono.puzzleprizesstorm.Drive.tap;
import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.prefs.AppPrefs;
import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import usersession.UserStateHolder;

/**
 * The task list loads on home, a game's page fetches its tasks, GO starts the task's game, whose levels won
 * report the task's rounds (the reply's dialog starts the next task), a finished task's reward is claimed and
 * leaves the list, and a failed fetch shows the retry dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskGamesTest {
    @Test
    public void aGamesTasksLoadItsRewardIsClaimedAndAFailedLoadOffersARetry() throws Exception {
        StartApp.prepareHost();
        AppPrefs.putBoolean("SP_AGREE_PRIVACY_POLICY", true);
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> Screen.dump().contains("[Game 1]"));
        assertTrue(Screen.tap("Game 1"));
        waitFor(() -> Screen.dump().contains("Play 3 rounds") && Screen.dump().contains("0/3"));
        // GO starts the task's game (the start request, then the find-it game's route); each level won reports a
        // round of the task, and three finish it
        assertTrue(Screen.tap("GO"));
        for (int level = 1; level <= 3; level++) {
            String shown = "Level " + level;
            waitFor(() -> Screen.dump().contains("Find the Pairs") && Screen.dump().contains(shown + "\n")
                    && !Screen.dump().contains("Level Achieved!"));
            tap("ic_findit_hint", () -> Screen.dump().contains("All Pairs Found!"));
            waitFor(() -> Screen.dump().matches("(?s).*\\n *\\[\\d+\\]\\n.*"));
            // the report's reply: its next level, the task's rounds and the reward box; the box's video shows the
            // reward page, whose OK plays on, and Claim plays the reply's next task
            String reply = "(?s).*Level Achieved!\\n *Level " + (level + 1) + "\\n.*" + level + "/3\\n.*\\[30\\].*";
            tap("ic_findit_hint", () -> Screen.dump().matches(reply));
            if (level == 1) {
                tap("30", () -> Screen.dump().contains("+30\n    Well done!"));
                assertTrue(Screen.tap("OK"));
            } else {
                assertTrue(Screen.tap("Claim"));
            }
        }
        waitFor(() -> Screen.dump().contains("Level 4\n") && !Screen.dump().contains("Level Achieved!"));
        assertTrue(Screen.tap("ic_findit_back") && Screen.tap("Quit"));
        waitFor(() -> Screen.dump().contains("Reward ready"));

        int gold = UserStateHolder.getUser().getCoins();
        assertTrue(Screen.tap("Reward ready"));
        waitFor(() -> !Screen.dump().contains("Play 3 rounds") && UserStateHolder.getUser().getCoins() > gold);
        assertTrue(Screen.dump(), Screen.dump().contains("+30") && Screen.tap("OK"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> Screen.dump().contains("[Game 2]"));
        String backend = System.getProperty("api.base");
        System.setProperty("api.base", "http://127.0.0.1:9/");
        assertTrue(Screen.tap("Game 2"));
        waitFor(() -> Screen.dump().contains("Loading failed. Try again?"));
        System.setProperty("api.base", backend);
        assertTrue(Screen.tap("Retry"));
        waitFor(() -> Screen.dump().contains("Play 3 rounds") && !Screen.dump().contains("Loading failed"));
    }
}
