/*
 * Tests the invite code rules without a screen, calling the Apply handler and the state reducers
 * directly on InviteState values.
 */
package invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The invite code rules: what Apply sends for each input, and the state each validation result leaves. */
public class InviteRulesTest {
    static InviteState state(boolean inputLoading, boolean disable, String text) {
        // Only inputLoading, disable and the typed text vary. The other fields stay fixed so
        // states compare equal.
        return new InviteState(false, inputLoading, 2, 200, disable, null, text, false);
    }

    @Test
    public void applyShakesOnAnEmptyCodeSubmitsATypedOneAndIgnoresTapsOnceACodeIsApplied() {
        List<Object> sent = new ArrayList<>();
        P.b0_2 ui = P.d_2.P(state(false, false, ""), P.V_2.y);
        // Each event the handler sends is recorded in order in sent.
        p4.b_2 apply = new p4.b_2(ui, e -> sent.add(e), 1);
        apply.invoke();
        ui.setValue(state(false, false, "AB12CD34"));
        apply.invoke();
        ui.setValue(state(false, true, "AB12CD34"));
        apply.invoke();
        // An empty code sends the shake and a typed code sends InputCode. Once disabled, Apply
        // sends nothing.
        assertEquals(List.of(new ChangeInputShakeState(true), new InputCode("AB12CD34")), sent);
    }

    @Test
    public void anAcceptedCodeDisablesTheInputAndAFailureOnlyEndsTheLoading() {
        InviteState sending = (InviteState) ConstraintBlock.setInputLoading.invoke(state(false, false, "AB12CD34"));
        assertTrue(sending.inputLoading);
        assertEquals(new InviteState(false, false, 2, 200, true, "AB12CD34", "AB12CD34", false),
                new textinput.StringStateLambda("AB12CD34", 7).invoke(sending));
        // A failure clears only inputLoading and leaves the rest as before.
        assertEquals(state(false, false, "AB12CD34"), ConstraintBlock.clearInputLoading.invoke(sending));
    }
}
