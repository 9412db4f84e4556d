/*
 * Opens the treasure chest through the app and checks the coins added and the next countdown. It
 * then runs a TreasureViewModel's RoundTimer on the paused main looper to check the shown time and
 * when opening is allowed. Finally it checks that the chest's and a game level's reward payloads
 * join the uid and a count.
 */
package app.treasure;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.findit.RoundTimer;
import app.game.GameStateUpdater;
import app.game.GameViewModel;
import app.payload.Payload;
import app.payload.PayloadFactory;
import app.state2.TreasureState;
import app.treasure.ui.TreasureDialogAction;
import app.treasure.ui.TreasureEffectLambda;
import com.quarono.puzzleprizesstorm.Drive;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.Screen;
import usersession.UserStateHolder;

/** The timed treasure chest opens when due, then counts down to its next opening; its rules; its countdown; its reward request. */
@RunWith(RobolectricTestRunner.class)
public class TreasureTest {
    /**
     * The label of the rules button, tapped to show the rules text.
     */
    private static final String RULES = "Rules";

    @Test
    public void theChestOpensWithTheBackendsRewardThenCountsDownToItsNextOpening() throws Exception {
        Drive.start();
        waitFor(() -> Screen.dump().contains("[Treasure]") && UserStateHolder.getUser().getCoins() > 0);
        int gold = UserStateHolder.getUser().getCoins();
        assertTrue(Screen.tap("Treasure"));
        waitFor(() -> Screen.dump().contains("[Back Treasure Rules Open]"));

        assertTrue(Screen.tap(RULES));
        assertTrue(Screen.dump(), Screen.dump().contains("How it works"));
        assertTrue(Screen.tap("How it works"));
        assertTrue(Screen.dump(), !Screen.dump().contains("How it works"));

        // "Open" does nothing while the chest's status is (re)loading: tap until the chest opens.
        waitFor(() -> Screen.dump().contains("+30\n  Coins added to your balance!") && Screen.dump().contains("00:00:5")
                || Screen.tap("Open") && false);
        // The wait above taps Open on every poll that fails, and the trailing && false stops a
        // successful tap from ending the wait. It ends once the +30 reward and a countdown
        // starting 00:00:5 are both shown, and the gold must rise by exactly that 30.
        assertEquals(gold + 30, UserStateHolder.getUser().getCoins());
        assertTrue(Screen.tap("OK"));
        waitFor(() -> Screen.dump().contains("[Open]"));
    }

    @Test
    public void theCountdownShowsTheTimeLeftAndItsEndLetsTheChestOpen() throws Exception {
        TreasureViewModel vm = new TreasureViewModel();
        vm.getStateFlow().setValue(new TreasureState(1, false, null, null, false));
        // 3_700_000 ms is 1 h 1 min 40 s; a second later the parts read 01:01:39 or 01:01:40,
        // depending on where the tick falls.
        vm.timer = new RoundTimer(vm, 3_700_000L, RoundTimer.TREASURE).start();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        TreasureState state = (TreasureState) vm.getStateFlow().getValue();
        assertTrue((state.countdownStr.n + ":" + state.countdownStr.u + ":" + state.countdownStr.v).matches("01:01:(39|40)"));
        // TreasureDialogAction(vm, 3) is false while the countdown runs and true after it ends.
        assertEquals(Boolean.FALSE, new TreasureDialogAction(vm, 3).invoke());
        // Idling 3700 s goes past the roughly 3699 s left, so the timer finishes, clears the
        // countdown and sets itself to null.
        ShadowLooper.idleMainLooper(3_700, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(((TreasureState) vm.getStateFlow().getValue()).countdownStr);
        assertNull(vm.timer);
        assertEquals(Boolean.TRUE, new TreasureDialogAction(vm, 3).invoke());
    }

    @Test
    public void theChestsAndTheLevelsRewardRequestsSendTheUserIdAndTheirCount() {
        int uid = UserStateHolder.getPrimaryCounter().c();
        TreasureViewModel vm = new TreasureViewModel();
        vm.getStateFlow().setValue(new TreasureState(5, false, null, null, false));
        // Each payload's num is the uid, a # sign, then a count: the chest's 5 comes from its
        // state, and the game's 7 comes from the bean's num rather than its gameLevel of 5.
        assertEquals(uid + "#5", ((Payload) new TreasureEffectLambda(vm, 1).invoke(PayloadFactory.INSTANCE)).num);
        GameViewModel game = new GameViewModel(new SavedStateHandle(Map.of("startGameBean", "{\"gameLevel\":5,\"num\":7}")));
        assertEquals(uid + "#7", ((Payload) new GameStateUpdater(game, 1).invoke(PayloadFactory.INSTANCE)).num);
    }
}
