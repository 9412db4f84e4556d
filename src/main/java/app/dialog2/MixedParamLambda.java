/*
 * A two-argument block that keeps the arguments of one of three calls in shared generic fields and
 * calls it again when invoked. Kind 0 calls ComposeHelpers.d with the flag, number, a
 * NavigateUpAction and an ActionDispatchLambda. Kind 1 calls n1.e_2.h with two strings, the flag
 * and two ints. Kind 2 calls AbstractEncoder.RankBadge with a modifier, number, a LeaderboardEntry
 * and the flag. Every kind sets bit 0 on its changed value before P.d_2.a0.
 */
package app.dialog2;

import M4.B_2;

import P.q_2;

import app.navigation.ComposeHelpers;
import ui.lambdas.ActionDispatchLambda;
import app.ui2.NavigateUpAction;

import b0.o_2;

import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes one of three composables with the captured arguments. */
public final class MixedParamLambda extends Lambda<Object> implements Z4.e_2 {
    /**
     * Only the constructors set kind, to 2, 1 or 0. invoke casts first and second back to the
     * types that same constructor took, so the casts match the stored objects.
     */
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final boolean flag;
    public final int extra;

    public MixedParamLambda(o_2 modifier, int number, model.LeaderboardEntry item, boolean flag, int changed) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.number = number;
        this.second = item;
        this.flag = flag;
        this.extra = changed;
    }

    /**
     * In this form, number holds the changed bits and extra holds the defaults, the reverse of the
     * other two constructors.
     */
    public MixedParamLambda(String firstText, String secondText, int changed, int defaults, boolean flag) {
        super(2);
        this.kind = 1;
        this.first = firstText;
        this.second = secondText;
        this.flag = flag;
        this.number = changed;
        this.extra = defaults;
    }

    public MixedParamLambda(boolean flag, int number, NavigateUpAction action, ActionDispatchLambda dispatchAction, int changed) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.number = number;
        this.first = action;
        this.second = dispatchAction;
        this.extra = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused1) {
        switch (kind) {
            case 0:
                {
                    q_2 c = (q_2) composer;
                    ((Number) unused1).intValue();
                    int changed = P.d_2.a0(extra | 1);
                    NavigateUpAction action = (NavigateUpAction) this.first;
                    ActionDispatchLambda dispatchAction = (ActionDispatchLambda) this.second;
                    ComposeHelpers.d(this.flag, number, action, dispatchAction, c, changed);
                    return B_2.a;
                }
            case 1:
                {
                    q_2 c = (q_2) composer;
                    ((Number) unused1).intValue();
                    // Kind 1 therefore sets bit 0 on number rather than extra (for example, 6
                    // becomes 7), while extra is passed unchanged as the last argument.
                    int changed = P.d_2.a0(number | 1);
                    String secondText = (String) this.second;
                    boolean flag = this.flag;
                    n1.e_2.h((String) this.first, secondText, flag, c, changed, extra);
                    return B_2.a;
                }
            default:
                {
                    q_2 c = (q_2) composer;
                    ((Number) unused1).intValue();
                    int changed = P.d_2.a0(extra | 1);
                    // Here extra carries the changed bits, and number is passed as the int
                    // argument between the modifier and the entry.
                    app.coroutine.AbstractEncoder.RankBadge((o_2) this.first, number, (model.LeaderboardEntry) this.second, this.flag, c, changed);
                    return B_2.a;
                }
        }
    }
}
