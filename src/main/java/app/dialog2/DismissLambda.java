/*
 * A zero-argument callback whose mode is fixed by the constructor used. Kind 0 runs onDismiss and
 * then sets state to FALSE. Kind 1, while state holds false, hands a new kind-0 instance and two
 * state-bound objects to T.l_2.W.
 */
package app.dialog2;

import B0.V_2;

import G.r_2;

import M4.B_2;

import P.b0_2;

import ui.lambdas.ActionDispatchLambda;

import kotlin.jvm.internal.Lambda;

/** Dialog-local callbacks for dismiss state and actions. */
public final class DismissLambda extends Lambda<Object> implements Z4.a_2 {
    public final int kind;
    public final b0_2 state;
    public final Z4.a_2 onDismiss;

    /**
     * Argument order picks the mode: state first gives kind 1, and onDismiss first gives kind 0.
     */
    public DismissLambda(b0_2 state, ActionDispatchLambda onDismiss) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public DismissLambda(ActionDispatchLambda onDismiss, b0_2 state) {
        super(0);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onDismiss.invoke();
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return B_2.a;
                }
            default:
                {
                    b0_2 state = this.state;
                    // Only hand over the callbacks while the flag is still unset.
                    if (!(Boolean) state.getValue()) {
                        // The kind-0 instance shares this state and onDismiss, so running it later
                        // sets the same flag back to FALSE that this branch checks.
                        T.l_2.W(new DismissLambda((ActionDispatchLambda) onDismiss, state), new r_2(state, 2), new V_2(state, 7));
                    }
                    return B_2.a;
                }
        }
    }
}
