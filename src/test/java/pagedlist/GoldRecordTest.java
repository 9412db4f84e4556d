/*
 * Drives the app to the gold record and checks its paging. Nine bonus entries are first added for
 * the signed-in token, and two taps on Account open the record. Then a tenth entry is added, a
 * pull refreshes the list, and a load-more brings back the oldest row. The second test checks
 * which page ActionLauncher asks for.
 */
package pagedlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.quarono.puzzleprizesstorm.Drive;
import app.payload.Payload;
import app.payload.PayloadFactory;
import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import puzzle.ActionLauncher;
import standin.Screen;

/** The account page's first link opens the gold record; its first page loads, a pull refreshes it, the end loads more. */
@RunWith(RobolectricTestRunner.class)
public class GoldRecordTest {
    @Test
    public void theGoldRecordLoadsRefreshesAndLoadsMore() throws Exception {
        Drive.start();
        // Nine entries plus the welcome bonus fill the first page, so the tenth entry added later
        // pushes "Welcome bonus" off it.
        for (int i = 1; i <= 9; i++) Backend.addGold(Drive.token(), "Bonus " + i, i);
        Drive.tap("Account", () -> Screen.dump().contains("[About Us]"));
        Drive.tap("Account", () -> Screen.dump().contains("Gold Record") && Screen.dump().contains("Welcome bonus"));

        Backend.addGold(Drive.token(), "Bonus 10", 10);
        Drive.pullToRefresh();
        Drive.waitFor(() -> Screen.dump().contains("Bonus 10") && Screen.dump().contains("+10"));
        // After the refresh only the newest page shows, so the oldest entry stays hidden until
        // more is loaded.
        assertFalse(Screen.dump(), Screen.dump().contains("Welcome bonus"));
        Drive.loadMore(() -> Screen.dump().contains("Welcome bonus"));
    }

    @Test
    public void aRefreshAsksForPageOneAgainAndLoadingMoreForTheCurrentPage() {
        PagedListViewModel vm = new PagedListViewModel();
        vm.page = 3;
        // Loading more keeps the current page: with page 3 and no refresh, the payload's tagId is
        // 3.
        assertEquals(Integer.valueOf(3), ((Payload) new ActionLauncher(3, vm, false).invoke(PayloadFactory.INSTANCE)).tagId);
        // A refresh asks for page 1 and also sets vm.page back to 1, as the next assert checks.
        assertEquals(Integer.valueOf(1), ((Payload) new ActionLauncher(3, vm, true).invoke(PayloadFactory.INSTANCE)).tagId);
        assertEquals(1, vm.page);
    }
}
