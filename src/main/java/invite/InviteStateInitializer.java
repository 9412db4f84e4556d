/*
 * Supplies the starting InviteState for InviteViewModel's state holder: initLoading true,
 * inputLoading false, count and reward 0, no invite code, empty input text and no shake. The state
 * is wrapped in a state holder created with EditorViewModel.POLICY.
 */
package invite;

import runtime.EditorViewModel;

import runtime.StateHolderFactory;

import app.mellavan.fn.NoArgFunction;

import jvminternal.Lambda;

public final class InviteStateInitializer extends Lambda implements NoArgFunction {
    public static final InviteStateInitializer INSTANCE = new InviteStateInitializer(0);

    public InviteStateInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return StateHolderFactory.createStateHolder(new InviteState(true, false, 0, 0, false, null, "", false), EditorViewModel.POLICY);
    }
}
