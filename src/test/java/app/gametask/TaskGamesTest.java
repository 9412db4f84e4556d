package app.gametask;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.payload.PayloadFactory;
import app.prefs.AppPrefs;
import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import usersession.UserStateHolder;

/**
 * J10: the task list loads on home, a game's page fetches its tasks, GO starts the task's game, a finished task's
 * reward is claimed and leaves the list, and a failed fetch shows the retry dialog.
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
        // GO starts the task's game (the start request, then the find-it game's route)
        assertTrue(Screen.tap("GO"));
        waitFor(() -> Screen.dump().contains("Find the Pairs") && !Screen.dump().contains("Play 3 rounds"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> Screen.dump().contains("[GO]"));

        // three rounds played for the first task (the report a game sends) finish it
        TaskViewModel rounds = new TaskViewModel();
        int[] reported = {0};
        for (int i = 0; i < 3; i++) {
            Function1<Object, Object> payload = factory -> PayloadFactory.payloadWithGame("game1", "game1-t1", "1", "");
            Function2<Object, Object, Object> done = (data, continuation) -> {
                reported[0]++;
                return Unit.INSTANCE;
            };
            BaseViewModel.launchRequest(rounds, new GameTaskRequest(2), payload, null, done, null, false, 0);
            int expected = i + 1;
            waitFor(() -> reported[0] == expected);
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> Screen.dump().contains("[Game 1]"));
        assertTrue(Screen.tap("Game 1"));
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
