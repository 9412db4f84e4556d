/*
 * A two-argument block that keeps every argument of a MathUtils.c call. When invoked with a
 * composer-typed value, it calls MathUtils.c again with those arguments. The int second argument
 * is only unboxed.
 */
package app.dialog2;

import M4.B_2;

import P.q_2;

import app.holder.MathUtils;

import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes the dialog composable with the captured arguments. */
public final class DialogStateBlockLambda extends Lambda<Object> implements Z4.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final Z4.a_2 onClickAction;
    public final Z4.a_2 onLongClickAction;
    public final Z4.f_2 content;
    public final int changed;
    public final int changedBits;

    public DialogStateBlockLambda(boolean flagA, boolean flagB, boolean flagC, Z4.a_2 onClickAction, Z4.a_2 onLongClickAction, X.a_2 content, int changed, int changedBits) {
        super(2);
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object unused1) {
        q_2 c = (q_2) composer;
        ((Number) unused1).intValue();
        // Bit 0 of the stored changed value is forced on before P.d_2.a0 (for example, 4 becomes
        // 5, and 5 stays 5), while changedBits is passed on unchanged.
        int changed = P.d_2.a0(this.changed | 1);
        int changedBits = this.changedBits;
        // The constructor took content as X.a_2, so this cast back always holds.
        X.a_2 content = (X.a_2) this.content;
        MathUtils.c(flagA, flagB, flagC, onClickAction, onLongClickAction, content, c, changed, changedBits);
        return B_2.a;
    }
}
