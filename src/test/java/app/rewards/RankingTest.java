package app.rewards;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.quarono.puzzleprizesstorm.Drive;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import usersession.UserStateHolder;

/** The Ranking tab's today, history and friends (me and my friend only) boards load, each with my entry pinned at my rank. */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {
    @Test
    public void boardsLoadAndPinMyEntryAtMyRank() throws Exception {
        Drive.start();
        waitFor(() -> Screen.dump().contains("[Ranking]") && UserStateHolder.getPrimaryCounter().c() > 0);
        String me = "Player" + UserStateHolder.getPrimaryCounter().c();
        Backend.newPlayer(null); // a player who is not my friend

        Screen.tap("Ranking");
        waitFor(() -> Screen.dump().contains(me));
        assertPinnedRank(me);
        Backend.newPlayer((String) ((P.b0_2) UserStateHolder.soundEnabled.getValue()).getValue()); // a friend: my gold 200
        Screen.tap("History");
        waitFor(() -> lines().contains("200"));
        assertPinnedRank(me);
        Screen.tap("Friends");
        waitFor(() -> lines().contains("200") && lines().stream().filter(l -> l.startsWith("Player")).count() == 3);
        assertPinnedRank(me);
    }

    /** My pinned row (my name's last appearance) shows my rank: one more than the players listed above my row. */
    static void assertPinnedRank(String me) {
        List<String> lines = lines();
        long above = lines.subList(0, lines.indexOf(me)).stream().filter(l -> l.startsWith("Player")).count();
        assertEquals(Screen.dump(), String.valueOf(above + 1), lines.get(lines.lastIndexOf(me) - 1));
    }

    static List<String> lines() {
        return Arrays.stream(Screen.dump().split("\n")).map(String::trim).toList();
    }
}
