/*
 * A two-argument block that calls one of two composables again, depending on kind. Kind 0 calls
 * SliderComposables.k with livePlayer, a NavigateUpAction and an ActionDispatchLambda. Any other
 * kind calls ComposeHelpers.ConfirmDialog with livePlayer, a ResetAdapter and the second callback.
 * Both pass the stored changed value with bit 0 set, after running it through P.d_2.a0.
 */
package app.dialog2;

import M4.B_2;

import P.q_2;

import app.navigation.ComposeHelpers;
import app.slider.SliderComposables;
import ui.lambdas.ActionDispatchLambda;
import app.ui2.NavigateUpAction;

import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes one of two composables with the captured arguments. */
public final class DialogStateLambda extends Lambda<Object> implements Z4.e_2 {
    public final int kind;
    public final boolean livePlayer;
    public final Z4.a_2 dialogBackground;
    public final Z4.a_2 durationMillis;
    public final int changed;

    /**
     * firstValue is cast to Z4.a_2 here and later to NavigateUpAction or ResetAdapter, depending
     * on kind. The caller must therefore pass an object that fits both the cast here and the cast
     * for its kind.
     */
    public DialogStateLambda(boolean livePlayer, Object firstValue, Z4.a_2 secondValue, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.livePlayer = livePlayer;
        this.dialogBackground = (Z4.a_2) firstValue;
        this.durationMillis = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused1) {
        int kind = this.kind;
        q_2 c = (q_2) composer;
        ((Number) unused1).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = P.d_2.a0(this.changed | 1);
                    // In kind 0, both callback fields are narrowed to concrete types, so a kind-0
                    // instance built with other Z4.a_2 types fails here with ClassCastException.
                    NavigateUpAction navUpAction = (NavigateUpAction) this.dialogBackground;
                    ActionDispatchLambda dispatchAction = (ActionDispatchLambda) this.durationMillis;
                    SliderComposables.k(livePlayer, navUpAction, dispatchAction, c, changed);
                    return B_2.a;
                }
            default:
                {
                    int changed = P.d_2.a0(this.changed | 1);
                    ComposeHelpers.ConfirmDialog(livePlayer, (app.ui.compose.ResetAdapter) (Object) this.dialogBackground, this.durationMillis, c, changed);
                    return B_2.a;
                }
        }
    }
}
