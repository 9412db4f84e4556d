package puzzle;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarono.puzzleprizesstorm.Drive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** The home's "All Levels" row opens the level list, its first page loads, a fling past the end loads the next, a pull refreshes, a level opens the game. */
@RunWith(RobolectricTestRunner.class)
public class LevelListTest {
    @Test
    public void levelsLoadPageByPageAndALevelOpensTheGame() throws Exception {
        Drive.start();
        waitFor(() -> Screen.dump().contains("[All Levels]"));

        assertTrue(Screen.tap("All Levels"));
        waitFor(() -> Screen.dump().contains("[Level 1 +21]") && Screen.dump().contains("Level 10"));
        assertFalse(Screen.dump(), Screen.dump().contains("Level 11"));

        // A fling upwards that the list leaves over at its end reaches the swipe-refresh's nested scroll: load more.
        // (Ignored while the first load still settles, so it is repeated until the next page shows.)
        Drive.loadMore(() -> Screen.dump().contains("Level 20"));
        assertTrue(Screen.dump(), Screen.dump().contains("[Level 1 +21]") && !Screen.dump().contains("Level 21"));

        // A pull down and a release refresh: the first page replaces the list. (The stand-in layout measures no
        // header height, so its threshold is 0 and the connection passes no drag on: the test drags the state.)
        app.slider.PullRefreshNestedScrollConnection pull = (app.slider.PullRefreshNestedScrollConnection) Drive.scroller();
        pull.state.dragBy(300f);
        waitFor(() -> pull.state.getOffset() > pull.refreshUpThreshold);
        pull.u(0L, null);
        waitFor(() -> Screen.dump().contains("Level 10") && !Screen.dump().contains("Level 11"));

        assertTrue(Screen.tap("Level 1 +21"));
        waitFor(() -> !Screen.dump().contains("Level 20") && Screen.dump().contains("[Hint]"));
        // The start took a point of power: the global count shows it and counts down to the next point.
        waitFor(() -> ((P.Z_2) usersession.UserStateHolder.rewardCountA.getValue()).c() == 9);
        assertTrue(app.coroutine.AbstractEncoder.getGlobalModel().timerJob != null);
    }
}
