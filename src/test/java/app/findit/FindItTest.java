/*
 * Plays the find-it game through the UI and also drives GameViewModel directly. The UI test goes
 * from consent to a task, plays level 1 by tapping a twin, takes the hint, fails level 2 with a
 * single card, and quits, and each step is checked against the task's round count. The direct
 * tests check the card rules, and check that a level whose report fails is played again. Screen
 * text is parsed with regexes: a card is a line holding only a bracketed number, and the timer is
 * a line such as "12s". waitFor and idle advance the main looper in 200 ms steps while background
 * replies arrive.
 */
package app.findit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.gametask.GameTaskInfo;
import com.quarono.puzzleprizesstorm.MainActivity;
import com.quarono.puzzleprizesstorm.StartApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.Screen;

/** The find-it game of a task, and its rules (a pair card finds its twin, any other card ends the round). */
@RunWith(RobolectricTestRunner.class)
public class FindItTest {
    @Test
    public void aTasksGameDealsTimedBoardsAndItsLevelsReportTheTasksProgress() throws Exception {
        StartApp.prepareHost();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Screen.tap("Agree");
        // Consent has to be given first, because the task list shows only after the splash.
        waitFor(() -> Screen.dump().contains("[Game 1]"));
        assertTrue(Screen.tap("Game 1"));
        waitFor(() -> Screen.dump().contains("Play 3 rounds\n    0/3"));
        assertTrue(Screen.tap("GO"));
        // Level 1 deals five cards, two of which make its one pair.
        waitFor(() -> cards().size() == 5 && Screen.dump().contains("Level 1") && Screen.dump().contains("Find 0/1 Pair"));
        int time = seconds();
        idle(3);
        // Three seconds of looper time lower the countdown.
        assertTrue(seconds() < time);

        // A card whose value appears twice on the board is one of the pair.
        assertTrue(Screen.tap(twin(true)));
        waitFor(() -> Screen.dump().contains("Find 1/1 Pair") && Screen.dump().contains("All Pairs Found!"));
        waitFor(() -> cards().size() == 8);
        assertTrue(Screen.tap("ic_findit_hint"));
        waitFor(() -> Screen.dump().contains("Level Achieved!"));
        // While the Level Achieved dialog is open, the countdown stays still.
        time = seconds();
        idle(3);
        assertEquals(time, seconds());
        assertTrue(Screen.tap("Claim"));
        waitFor(() -> Screen.dump().contains("Level 2") && cards().size() == 5);

        assertTrue(Screen.tap(twin(false)));
        // A single card fails the round, and the board is cleared behind the dialog.
        waitFor(() -> Screen.dump().contains("Something went wrong. Try again?") && cards().isEmpty());
        assertTrue(Screen.tap("Keep Playing"));
        waitFor(() -> cards().size() == 5 && Screen.dump().contains("Level 2") && Screen.dump().contains("Find 0/1 Pair"));
        assertTrue(Screen.tap("ic_findit_back"));
        assertTrue(Screen.tap("Quit"));
        // Quitting after one level achieved counts one of the three rounds.
        waitFor(() -> Screen.dump().contains("Play 3 rounds\n    1/3"));
    }

    @Test
    public void aPairCardFindsItsTwinAndAnyOtherCardEndsTheRoundShowingThePair() throws Exception {
        GameViewModel found = dealt();
        FICard pair = card(found, true);
        // Tapping a pair card finds the pair: every pair card is revealed, no card is left
        // pending, and no other card is shown.
        found.onAction(new OnCardClick(pair.index));
        FindItViewState state = found.state.getValue();
        assertEquals(1, state.gameData.curPair);
        assertEquals(MatchState.MATCH, state.matchState);
        assertTrue(found.getPendingTiles().isEmpty());
        for (FICard c : found.getTiles().values()) assertEquals(c.isPair, c.status);

        GameViewModel missed = dealt();
        FICard single = card(missed, false);
        missed.onAction(new OnCardClick(single.index));
        assertEquals(MatchState.MISMATCH, missed.state.getValue().matchState);
        // After a miss, the pair cards and the tapped card are shown.
        for (FICard c : missed.getTiles().values()) assertEquals(c.isPair || c.index == single.index, c.status);
        missed.onAction(new OnCardClick(card(missed, true).index));
        // Once the round is lost, further taps are ignored and no pair is counted.
        assertEquals(0, missed.state.getValue().gameData.curPair);
        idle(1);
        assertEquals(DialogState.FAIL, missed.state.getValue().dialogState);
        // The fail dialog follows after a second, and the timer has been cleared.
        assertNull(missed.timer);
    }

    @Test
    public void aLevelWhoseReportFailsIsNotCountedAndIsPlayedAgain() throws Exception {
        GameViewModel vm = dealt();
        String backend = System.getProperty("api.base");
        // Backend calls made while api.base points here fail, so the level's report fails. The old
        // value is put back or cleared in finally.
        System.setProperty("api.base", "http://127.0.0.1:9/");
        try {
            vm.onAction(findit.ShowLoadingEvent.INSTANCE);
            // The first loading event moves the game to mode 2 and unlocks touch. The second
            // reaches the result dialog once loading ends.
            waitFor(() -> vm.state.getValue().gameData.curMode == 2 && !vm.state.getValue().touchLock);
            vm.onAction(findit.ShowLoadingEvent.INSTANCE);
            waitFor(() -> vm.state.getValue().dialogState == DialogState.RESULT
                    && !((app.gametask.TaskScreenState) vm.uiState().getValue()).loading);
        } finally {
            if (backend == null) System.clearProperty("api.base"); else System.setProperty("api.base", backend);
        }
        // The failed report leaves the task's progress at zero.
        assertEquals(0, vm.bean.currentProgress);
        vm.onAction(findit.ObservedStateEvent.INSTANCE);
        waitFor(() -> vm.state.getValue().screenState == Phase.GAMING && vm.state.getValue().dialogState == null);
        // Going on after the result restarts play at level 1 with no dialog open.
        assertEquals(1, vm.state.getValue().gameData.curLevel);
    }

    private static GameViewModel dealt() throws Exception {
        GameTaskInfo task = new GameTaskInfo("game1", "game1-t1", 1, 1, 0, 30, 3, 1);
        // The task reaches the view model the way navigation passes it, as JSON under
        // startGameBean.
        String json = network.ApiClient.json.encodeToString(GameTaskInfo.Companion.serializer(), task);
        GameViewModel vm = new GameViewModel(new SavedStateHandle(Map.of("startGameBean", json)));
        // Waits up to 100 seconds of looper time for dealing to finish.
        for (int i = 0; i < 100 && vm.state.getValue().screenState != Phase.GAMING; i++) idle(1);
        assertEquals(1, vm.state.getValue().gameData.curLevel);
        return vm;
    }

    private static FICard card(GameViewModel vm, boolean isPair) {
        for (FICard c : vm.getTiles().values()) if (c.isPair == isPair) return c;
        throw new AssertionError("no such card");
    }

    /** The board's tappable cards' values, in order. */
    private static List<String> cards() {
        List<String> values = new ArrayList<>();
        // Only lines that consist of a bracketed number alone count as cards, so "[5]" is matched
        // and "[Level 5]" is not.
        Matcher m = Pattern.compile("(?m)^ *\\[(\\d+)\\]$").matcher(Screen.dump());
        while (m.find()) values.add(m.group(1));
        return values;
    }

    /** A card's value that is on the board twice (pair) or once. */
    private static String twin(boolean pair) {
        List<String> values = cards();
        // frequency == 2 picks a twin when pair is true, and a value seen once when pair is false.
        for (String v : values) if ((Collections.frequency(values, v) == 2) == pair) return v;
        throw new AssertionError(Screen.dump());
    }

    private static int seconds() {
        Matcher m = Pattern.compile("(?m)^ *(\\d+)s$").matcher(Screen.dump());
        assertTrue(Screen.dump(), m.find());
        return Integer.parseInt(m.group(1));
    }

    private static void idle(int secs) throws InterruptedException {
        // Takes secs × 5 steps of 200 ms, so idle(3) is 15 steps of looper time. The short sleeps
        // let background replies arrive.
        for (int i = 0; i < secs * 5; i++) {
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.settle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper (timers included) and waits for the backend's replies until done holds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 300 seconds of looper time, and the assert then prints the screen.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idle(1);
        assertTrue(Screen.dump(), done.getAsBoolean());
    }
}
