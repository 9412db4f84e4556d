package puzzle;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Node;
import standin.Screen;

/** J7: the home's "All Levels" row opens the level list, its first page loads, a fling past the end loads the next, a pull refreshes, a level opens the game. */
@RunWith(RobolectricTestRunner.class)
public class LevelListTest {
    @Test
    public void levelsLoadPageByPageAndALevelOpensTheGame() throws Exception {
        StartApp.prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertTrue(Screen.dump(), Screen.tap("Agree"));
        waitFor(() -> Screen.dump().contains("[All Levels]"));

        assertTrue(Screen.tap("All Levels"));
        waitFor(() -> Screen.dump().contains("[Level 1 +21]") && Screen.dump().contains("Level 10"));
        assertFalse(Screen.dump(), Screen.dump().contains("Level 11"));

        // A fling upwards that the list leaves over at its end reaches the swipe-refresh's nested scroll: load more.
        // (Ignored while the first load still settles, so it is repeated until the next page shows.)
        t0.a_2 connection = nestedScroll(Screen.root());
        waitFor(() -> Screen.dump().contains("Level 20")
                || connection.k0(0L, (long) Float.floatToRawIntBits(-3000f) & 0xffffffffL, 2) != 0L);
        assertTrue(Screen.dump(), Screen.dump().contains("[Level 1 +21]") && !Screen.dump().contains("Level 21"));

        // A pull down and a release refresh: the first page replaces the list. (The stand-in layout measures no
        // header height, so its threshold is 0 and the connection passes no drag on: the test drags the state.)
        app.slider.PullRefreshNestedScrollConnection pull = (app.slider.PullRefreshNestedScrollConnection) connection;
        pull.state.dragBy(300f);
        waitFor(() -> pull.state.getOffset() > pull.refreshUpThreshold);
        pull.u(0L, null);
        waitFor(() -> Screen.dump().contains("Level 10") && !Screen.dump().contains("Level 11"));

        assertTrue(Screen.tap("Level 1 +21"));
        waitFor(() -> !Screen.dump().contains("Level 20") && Screen.dump().contains("[Hint]"));
    }

    private static t0.a_2 nestedScroll(Node node) {
        for (Object e : b0.o_2.elements(node.modifier)) {
            if (e instanceof b0.o_2.Element && ((b0.o_2.Element) e).name.equals("nestedScroll")) return (t0.a_2) ((b0.o_2.Element) e).args[0];
        }
        for (Node child : node.children) {
            t0.a_2 found = nestedScroll(child);
            if (found != null) return found;
        }
        return null;
    }
}
