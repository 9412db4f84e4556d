/*
 * Checks PuzzleViewModel's paging against the local backend, which serves 50 levels. A refresh
 * loads levels 1 to 10, and each loadMore appends ten more until the list holds 50, when
 * noMoreData is set. A second refresh replaces the list with the first page, and paging starts
 * again from level 11. waitFor runs the main looper between its checks, because the results arrive
 * there.
 */
package puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The level list's paging against the backend (5 pages of 10): load more appends, the last page stops, refresh replaces. */
@RunWith(RobolectricTestRunner.class)
public class LevelPagingTest {
    @Test
    public void refreshReplacesLoadMoreAppendsLastPageStops() throws Exception {
        Backend.start();
        PuzzleViewModel vm = new PuzzleViewModel();
        vm.refresh();
        waitFor(() -> vm.getState().size() == 10);
        for (int page = 2; page <= 5; page++) {
            // noMoreData stays false before each of pages 2 to 5 and turns true only after the
            // fifth page.
            assertFalse(vm.messages.getData().noMoreData);
            // The expected size is copied into a local variable so that the lambda can capture it.
            int size = page * 10;
            vm.loadMore();
            waitFor(() -> vm.getState().size() == size);
        }
        assertEquals(50, ((LevelItem) vm.getState().get(49)).level);
        assertTrue(vm.messages.getData().noMoreData);

        vm.refresh();
        waitFor(() -> vm.getState().size() == 10);
        assertEquals(1, ((LevelItem) vm.getState().get(0)).level);
        vm.loadMore();
        waitFor(() -> vm.getState().size() == 20);
        // Index 10 holds level 11, which shows that the refresh restarted paging from page 1.
        assertEquals(11, ((LevelItem) vm.getState().get(10)).level);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // It tries at most 300 rounds with a 20 ms sleep each, about 6 seconds, before the assert
        // reports "timed out".
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
