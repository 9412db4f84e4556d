/*
 * Spins the lucky-draw wheel once through the app, checking the shown prize, the coins added and
 * the wheel's resting angle against the target the view model holds. It then drives a hand-built
 * view model's state to check the spin permission, the cool-down and what happens once the draws
 * are used. Reward replies are applied through LambdaAdapter, and ActionLambda reports whether a
 * spin is allowed.
 */
package app.luckydraw;

import static com.quarono.puzzleprizesstorm.Drive.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.ui.compose.LambdaAdapter;
import com.quarono.puzzleprizesstorm.Drive;
import java.util.ArrayList;
import java.util.List;
import luckydraw.LuckyDrawItem;
import luckydraw.LuckyDrawRewardBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import usersession.UserStateHolder;

/** The lucky-draw wheel: its config, a spin that stops on the backend's prize, the cool-down; and its rules. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {
    @Test
    public void aSpinStopsOnTheBackendsPrizeThenTheWheelCoolsDown() throws Exception {
        ComponentActivity activity = Drive.start().get();
        waitFor(() -> Screen.dump().contains("[Lucky Draw]"));
        assertTrue(Screen.tap("Lucky Draw"));
        waitFor(() -> Screen.dump().contains("[Back Lucky Draw Rules 10 20") && Screen.dump().contains("[Watch Ad 0/10]"));
        // Taken from the activity's ViewModelProvider, so this is the same instance the screen
        // uses.
        LuckyDrawViewModel vm = new ViewModelProvider(activity).get(LuckyDrawViewModel.class);
        waitFor(() -> UserStateHolder.getUser().getCoins() > 0);
        int gold = UserStateHolder.getUser().getCoins();

        assertTrue(Screen.tap("Watch Ad 0/10"));
        waitFor(() -> Screen.dump().contains("Coins added to your balance!"));
        LuckyDrawState state = (LuckyDrawState) vm.getStateFlow().getValue();
        List<?> prizes = ((LuckyDrawInfo) vm.getInfoFlow().getValue()).luckyDrawList;
        int index = 0;
        while (((LuckyDrawItem) prizes.get(index)).id != state.targetNum) index++;
        int prize = ((LuckyDrawItem) prizes.get(index)).num;
        assertTrue(Screen.dump(), Screen.dump().contains("+" + prize + "\n  Coins added to your balance!"));
        assertEquals(gold + prize, UserStateHolder.getUser().getCoins());
        // Each slot spans 45 degrees, counted back from 0: index 0 rests at 360 % 360 = 0, and
        // index 2 at (360 - 90) % 360 = 270.
        float stop = (360f - index * 45f) % 360f;
        // Taking the rotation modulo 360 ignores the whole turns the spin made.
        assertEquals(stop, ((Number) vm.rotationState.getValue()).floatValue() % 360f, 0.01f);
        assertTrue(state.isCountdown && !state.isRotate);
        assertTrue(Screen.dump(), Screen.dump().matches("(?s).*\\b\\d+s\\b.*"));
        assertTrue(Screen.tap("OK"));
        waitFor(() -> Screen.dump().contains("[Watch Ad 1/10]"));
    }

    @Test
    public void theWheelCoolsDownAfterASpinAndStopsOnceItsDrawsAreUsed() throws Exception {
        LuckyDrawViewModel vm = new LuckyDrawViewModel();
        List<Object> prizes = new ArrayList<>();
        for (int id = 1; id <= 8; id++) prizes.add(new LuckyDrawItem(7, id, id * 10, ""));
        vm.getInfoFlow().setValue(new LuckyDrawInfo(prizes, 10, 9, 45f));
        vm.getStateFlow().setValue(new LuckyDrawState(false, false, false, false, true, null, null, false));
        // ActionLambda(vm, 3) answers true while a spin is allowed and false during the cool-down,
        // as the later checks show.
        assertEquals(Boolean.TRUE, new ActionLambda(vm, 3).invoke());

        // The reply's 3 becomes targetNum, and the wheel is set rotating with the button still
        // enabled.
        vm.getStateFlow().setValue(new LambdaAdapter(22, new LuckyDrawRewardBean(15, 500, 9, 3, 30), vm).invoke(vm.getStateFlow().getValue()));
        LuckyDrawState spun = (LuckyDrawState) vm.getStateFlow().getValue();
        assertEquals(Integer.valueOf(3), spun.targetNum);
        assertTrue(spun.isRotate && spun.btnEnable);
        vm.handleEvent(ResetEvent.INSTANCE);
        Drive.idle(2);
        // While the cool-down runs, emptyFlow holds a count below 10 and a spin is refused.
        assertTrue((Integer) vm.getEmptyFlow().getValue() < 10);
        assertEquals(Boolean.FALSE, new ActionLambda(vm, 3).invoke());
        Drive.idle(10);
        // Once the cool-down ends, the count and the timer are both null and a spin is allowed
        // again.
        assertNull(vm.getEmptyFlow().getValue());
        assertNull(vm.timer);
        assertEquals(Boolean.TRUE, new ActionLambda(vm, 3).invoke());

        vm.getStateFlow().setValue(new LambdaAdapter(22, new LuckyDrawRewardBean(15, 530, 10, 8, 80), vm).invoke(vm.getStateFlow().getValue()));
        // A reply whose third value reaches the info's 10 leaves the button disabled, while the
        // target is still set, here to 8.
        assertFalse(((LuckyDrawState) vm.getStateFlow().getValue()).btnEnable);
        assertEquals(Integer.valueOf(8), ((LuckyDrawState) vm.getStateFlow().getValue()).targetNum);
    }
}
