/*
 * Zero-argument factory that makes a new state holder for each call. It passes a TreasureState
 * built from -1, true, null, null and false, together with EmptyComposerValue.INSTANCE, to
 * StateFlowFactory.create.
 */
package app.treasure.ui;

import app.flush.EmptyComposerValue;
import app.flush.StateFlowFactory;

import app.mellavan.fn.NoArgFunction;

import app.state2.TreasureState;

import runtime.Lambda;

public final class InitialStateProvider extends Lambda implements NoArgFunction {
    /**
     * One shared factory instance with arity 0. Each invoke still returns a new holder.
     */
    public static final InitialStateProvider INSTANCE = new InitialStateProvider(0);

    public InitialStateProvider(int arity) {
        super(arity);
    }

    @Override // app.mellavan.fn.NoArgFunction
    public final Object invoke() {
        return StateFlowFactory.create(new TreasureState(-1, true, null, null, false), EmptyComposerValue.INSTANCE);
    }
}
