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

/**
 * Level 1 opens on the puzzle screen (UiUtilsKt.HomeScreen) with its picture cut into pieces; moves on the
 * pieces layer (tap a piece, then a place: a drag of PageSyncTask) and the hint (after a rewarded ad) solve it; the
 * level panel shows the reward, then the doubled reward.
 */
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
        // Level 1 is the tutorial: once play starts, its countdown points a piece out.
        waitFor(() -> ((TutorialState) vm.getLoadingState().getValue()).startOffset != null);

        // A tap on the pieces layer itself (at its top left) picks up the piece there (ReorderDragStartAction).
        List<Node> places = new java.util.ArrayList<>();
        pieceNodes(Screen.root(), places);
        Screen.clickable(places.get(0).parent).performClick();
        Screen.settle();

        // The first move, by taps: a piece is tapped, then another place; the two pieces swap (neither lands on its
        // own place here, so none is locked).
        int[] swap = wrongPair(pieces(vm));
        List before = new java.util.ArrayList(pieces(vm));
        tapPlace(swap[0]);
        tapPlace(swap[1]);
        waitFor(() -> pieces(vm).get(swap[0]).equals(before.get(swap[1])));
        assertEquals(before.get(swap[0]), pieces(vm).get(swap[1]));
        assertEquals(0, locked(vm));
        assertEquals(1, AppPrefs.getInt(0, "SP_FRAGMENT_MOVE_NUM"));

        // After the tutorial the hint plays a rewarded ad first; its piece flies to its place and the hint's
        // selection is cleared.
        assertTrue(Screen.tap("Hint"));
        waitFor(() -> locked(vm) > 0 && ((UsePropState) vm.getUsePropState().getValue()).firstIndex == null);

        // The rest by taps: each piece is tapped, then the place it belongs to.
        while (!vm.getUnsolvedPieces().isEmpty()) {
            Piece piece = (Piece) vm.getUnsolvedPieces().get(0);
            long placed = locked(vm);
            tapPlace(pieces(vm).indexOf(piece));
            tapPlace(piece.index);
            waitFor(() -> locked(vm) > placed);
        }
        waitFor(() -> Screen.dump().contains("+21") && Screen.dump().contains("[X2]"));
        assertTrue(Screen.dump(), Screen.dump().contains("121"));

        assertTrue(Screen.tap("X2"));
        waitFor(() -> Screen.dump().contains("+42") && !Screen.dump().contains("[X2]"));
        assertTrue(Screen.dump(), Screen.dump().contains("142"));
    }

    /** Two places whose pieces belong to neither place (a 4-piece shuffle always has them). */
    private static int[] wrongPair(List pieces) {
        for (int a = 0; a < pieces.size(); a++) {
            for (int b = 0; b < pieces.size(); b++) {
                if (a != b && ((Piece) pieces.get(a)).index != b && ((Piece) pieces.get(b)).index != a) return new int[] {a, b};
            }
        }
        throw new AssertionError("no such pair in " + pieces);
    }

    /** Taps the piece shown at a place of the board (the pieces layer's places, in place order). */
    private static void tapPlace(int place) {
        List<Node> found = new java.util.ArrayList<>();
        pieceNodes(Screen.root(), found);
        Screen.clickable(found.get(place)).performClick();
        Screen.settle();
    }

    private static void pieceNodes(Node n, List<Node> out) {
        if (n.parent != null && Screen.clickable(n) != null && b0.o_2.elements(n.parent.modifier).stream()
                .anyMatch(e -> e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement)) out.add(n);
        for (Node k : n.children) pieceNodes(k, out);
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
