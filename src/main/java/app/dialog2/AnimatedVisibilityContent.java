/*
 * A three-argument block that takes a scope, a composer-typed value and an int it only unboxes. It
 * first hands onAnimationBegin to MathUtils.a, then sets up a constrained layout. A measurer and a
 * layout scope are each read from a slot and made when the slot is empty, and a Boolean state
 * starts as FALSE. ComposeHelpers.rememberMeasurePolicy turns these into a measure policy and a
 * callback. W_2.a then lays out the drawable-backed modifier with a PullRefreshIndicatorLambda
 * child, which gets both flags, the column scope, onAnimationDone and the stored content.
 */
package app.dialog2;

import com.quarono.puzzleprizesstorm.R;
import M4.B_2;

import P.V_2;
import P.b0_2;
import P.q_2;

import app.holder.MathUtils;
import app.navigation.ComposeHelpers;
import app.slider.PullRefreshIndicatorLambda;
import app.ui2.SemanticsLambda;

import b0.o_2;

import b1.t_2;

import kotlin.jvm.internal.Lambda;

import s.r_2;

import y0.G_2;
import y0.W_2;

/** Content wrapper for findIt dialog animated visibility. */
public final class AnimatedVisibilityContent extends Lambda<Object> implements Z4.f_2 {
    public final Z4.a_2 onAnimationBegin;
    public final boolean flagA;
    public final Z4.a_2 onAnimationDone;
    public final boolean flagB;
    public final Z4.f_2 content;

    /**
     * content is stored as Z4.f_2 but arrives as X.a_2, and b casts it back to X.a_2 before
     * passing it to the child.
     */
    public AnimatedVisibilityContent(Z4.a_2 onAnimationBegin, boolean flagA, Z4.a_2 onAnimationDone, boolean flagB, X.a_2 content) {
        super(3);
        this.onAnimationBegin = onAnimationBegin;
        this.flagA = flagA;
        this.onAnimationDone = onAnimationDone;
        this.flagB = flagB;
        this.content = content;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        r_2 column = (r_2) scope;
        q_2 c = (q_2) composer;
        ((Number) changed).intValue();
        a5.k_2.f(column, "$this$AnimatedVisibility");
        MathUtils.a(false, this.onAnimationBegin, c, 0);
        o_2 background = T2.b_2.Q(R.drawable.circle_check_solid, 0, c, T2.b_2.k(androidx.compose.foundation.layout.d_2.c));
        Object measurerSlot = P0.q_2.i(-270267587, -3687241, c);
        V_2 empty = P.m_2.a;
        // A slot equal to the sentinel P.m_2.a holds no value yet, so P0.q_2.g makes one;
        // otherwise the stored measurer is reused. The layout scope and the Boolean state follow
        // the same rule below.
        Object measurerValue = measurerSlot == empty ? P0.q_2.g(c) : measurerSlot;
        c.r(false);
        t_2 measurer = (t_2) measurerValue;
        c.V(-3687241);
        Object layoutScopeSlot = c.K();
        Object layoutScopeValue = layoutScopeSlot == empty ? P0.q_2.f(c) : layoutScopeSlot;
        c.r(false);
        b1.o_2 start = (b1.o_2) layoutScopeValue;
        c.V(-3687241);
        Object stateSlot = c.K();
        if (stateSlot == empty) {
            stateSlot = P.d_2.P(Boolean.FALSE, V_2.y);
            c.e0(stateSlot);
        }
        c.r(false);
        M4.k_2 layoutAndMeasurePolicy = ComposeHelpers.rememberMeasurePolicy(start, (b0_2) stateSlot, measurer, c);
        // The n half of the pair is the measure policy given to W_2.a, and the u half is the
        // callback handed to the child lambda.
        G_2 measurePolicy = (G_2) layoutAndMeasurePolicy.n;
        Z4.a_2 onHelpersChanged = (Z4.a_2) layoutAndMeasurePolicy.u;
        o_2 composed = H0.j.a(background, new SemanticsLambda(measurer, 7));
        Z4.a_2 onAnimationDone = this.onAnimationDone;
        X.a_2 content = (X.a_2) this.content;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        W_2.a(composed, X.b_2.b(-819894182, c,
                new PullRefreshIndicatorLambda(start, onHelpersChanged, flagA, column, onAnimationDone, flagB, content)),
                measurePolicy, c, 48);
        c.r(false);
        return B_2.a;
    }
}
