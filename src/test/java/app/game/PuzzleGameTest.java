package app.game;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.model.Piece;
import app.prefs.AppPrefs;
import com.quarono.puzzleprizesstorm.Drive;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;
import standin.Screen;

/** J8: level 1 opens with its picture cut into pieces; hints (free, then after a rewarded ad) and moves solve it; reward, then double reward. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleGameTest {
    @Test
    public void aLevelIsSolvedAndItsRewardDoubledAfterAnAd() throws Exception {
        Drive.start();
        waitFor(() -> Screen.dump().contains("[All Levels]"));
        assertTrue(Screen.tap("All Levels"));
        waitFor(() -> Screen.dump().contains("[Level 1 +21]"));
        assertTrue(Screen.tap("Level 1 +21"));
        waitFor(() -> Screen.dump().contains("[Hint]"));
        GameViewModel vm = ((StoreAction) ((N.Emit.Click) Screen.clickable(hint(Screen.root()))).onClick).store;
        // The picture (from the backend's puzzle.zip, cached under SP_FILE_PATH) is cut into 4 scrambled pieces.
        assertEquals(4, pieces(vm).size());
        assertEquals(4, vm.getUnsolvedPieces().size());
        assertNotNull(((Piece) pieces(vm).get(0)).image);
        assertTrue(new java.io.File(AppPrefs.getString(4, "SP_FILE_PATH", ""), "Pic_1.png").isFile());

        // The tutorial's hint is free; the next one plays a rewarded ad first. Each puts one more piece in place.
        assertTrue(Screen.tap("Hint"));
        waitFor(() -> locked(vm) > 0);
        assertEquals(1, AppPrefs.getInt(0, "SP_FRAGMENT_MOVE_NUM"));
        long placed = locked(vm);
        assertTrue(Screen.tap("Hint"));
        waitFor(() -> locked(vm) > placed);
        while (!vm.getUnsolvedPieces().isEmpty()) {
            Piece piece = (Piece) vm.getUnsolvedPieces().get(0);
            assertTrue(vm.swapPieces(pieces(vm).indexOf(piece), piece.index));
        }
        waitFor(() -> Screen.dump().contains("+21") && Screen.dump().contains("[Double]"));
        assertTrue(Screen.dump(), Screen.dump().contains("121"));

        assertTrue(Screen.tap("Double"));
        waitFor(() -> Screen.dump().contains("+42") && !Screen.dump().contains("[Double]"));
        assertTrue(Screen.dump(), Screen.dump().contains("142"));
    }

    private static long locked(GameViewModel vm) {
        return ((List<Piece>) pieces(vm)).stream().filter(p -> p.locked).count();
    }

    private static List pieces(GameViewModel vm) {
        return ((GameViewState) vm.getGameState().getValue()).pieceList;
    }

    private static Node hint(Node n) {
        if (Screen.clickable(n) != null && Screen.label(n).equals("Hint")) return n;
        for (Node k : n.children) {
            Node found = hint(k);
            if (found != null) return found;
        }
        return null;
    }
}
