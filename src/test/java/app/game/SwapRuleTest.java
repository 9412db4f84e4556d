/*
 * Sets up a five-place board directly in GameViewModel's state and calls swapPieces. The test
 * checks which swaps are refused, which pieces lock in place, and how SP_FRAGMENT_MOVE_NUM counts
 * only the swaps that are done.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.model.Piece;
import app.prefs.AppPrefs;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The move rule: only unlocked pieces of one shape group swap; a piece that reaches its place is locked; moves are counted. */
@RunWith(RobolectricTestRunner.class)
public class SwapRuleTest {
    @Test
    public void lockedPiecesAndOtherShapesDoNotMove() {
        GameViewModel vm = new GameViewModel(new SavedStateHandle(Map.of("startGameBean", "{\"gameLevel\":5,\"num\":1}")));
        // places 0..4 hold pieces 1, 0, 2 (in place, locked), 4, 3; pieces 3 and 4 are of another shape group
        List<Piece> pieces = List.of(piece(1, false, 0), piece(0, false, 0), piece(2, true, 0), piece(4, false, 1), piece(3, false, 1));
        // The state holds the hand-built pieces, so no picture is loaded.
        vm.getGameState().setValue(new GameViewState(5, null, false, null, pieces, false, false, false, false));
        vm.splitUtils = new app.layout.FlowLayout();
        vm.splitUtils.imageSize = T3.d_2.u(500, 100);
        vm.splitUtils.scale = 1f;
        vm.splitUtils.itemCount = 5;

        // Place 2 holds a locked piece, so the swap is refused.
        assertFalse(vm.swapPieces(0, 2));
        // Places 1 and 3 hold pieces of different shape groups, so the swap is refused.
        assertFalse(vm.swapPieces(1, 3));
        // Refused swaps do not count as moves.
        assertEquals(0, AppPrefs.getInt(0, "SP_FRAGMENT_MOVE_NUM"));
        // Swapping places 0 and 1 puts pieces 0 and 1 on their own places, so both lock and only
        // pieces 4 and 3 stay unsolved.
        assertTrue(vm.swapPieces(0, 1));
        List<Piece> now = ((GameViewState) vm.getGameState().getValue()).pieceList;
        assertTrue(now.get(0).index == 0 && now.get(0).locked && now.get(1).index == 1 && now.get(1).locked);
        assertEquals(2, vm.getUnsolvedPieces().size());
        // Both pieces are now locked, so the same swap is refused and the count stays at one.
        assertFalse(vm.swapPieces(0, 1));
        assertEquals(1, AppPrefs.getInt(0, "SP_FRAGMENT_MOVE_NUM"));
    }

    private static Piece piece(int index, boolean locked, int shape) {
        return new Piece(index, null, locked, shape, null);
    }
}
