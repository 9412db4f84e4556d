/*
 * Composable content block run inside an animated-visibility scope. It keeps a measurer, a layout
 * scope and a Boolean flag in composer slots, and turns them into a measure policy and a
 * layout-changed callback through ComposeHelpers.rememberMeasurePolicy. It then lays out a
 * ContentBodyLambda with that policy and hands it every captured field unchanged, plus the
 * visibility scope received as the first argument.
 */
package ui.lambdas;

import B0.q_2;

import H0.j;

import M4.B_2;

import P.V_2;
import P.X0;
import P.b0_2;
import P.g0_2;
import P.m_2;


import app.findit.FindItViewState;

import app.ui2.SemanticsLambda;

import a5.k_2;
import a5.l_2;

import b0.o_2;

import b1.t_2;

import s.r_2;

import t.G_2;

import y0.W_2;

public final class AnimatedVisibilityLambda extends l_2 implements Z4.f_2 {

    public final FindItViewState state;
    public final X0 slotHost;
    public final Z4.c_2 contentLambda;
    public final float offset;
    public final b0_2 iconModifier;
    public final b0_2 labelModifier;
    public final b0_2 hintModifier;
    public final g0_2 shape;
    public final b0_2 color;

    /**
     * slotHost and contentLambda arrive as G_2 and q_2 but are stored under wider types, and b
     * casts them back, so only values of those exact types can be kept here.
     */
    public AnimatedVisibilityLambda(FindItViewState state, G_2 slotHost, q_2 contentLambda, float offset, b0_2 iconModifier, b0_2 labelModifier, b0_2 hintModifier, g0_2 shape, b0_2 color) {
        super(3);
        this.state = state;
        this.slotHost = slotHost;
        this.contentLambda = contentLambda;
        this.offset = offset;
        this.iconModifier = iconModifier;
        this.labelModifier = labelModifier;
        this.hintModifier = hintModifier;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object b(Object a0, Object a1, Object a2) {
        r_2 visibilityScope = (r_2) a0;
        P.q_2 composer = (P.q_2) a1;
        ((Number) a2).intValue();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        o_2 background = T2.b_2.Q(2131231396, 6, composer, androidx.compose.foundation.layout.d_2.c);
        Object measurerSlot = P0.q_2.i(-270267587, -3687241, composer);
        V_2 empty = m_2.a;
        // A slot equal to the empty marker m_2.a means nothing is remembered yet, so P0.q_2.g
        // makes a new measurer; later passes reuse the value read from the slot.
        Object measurerValue = measurerSlot == empty ? P0.q_2.g(composer) : measurerSlot;
        composer.r(false);
        t_2 measurer = (t_2) measurerValue;
        composer.V(-3687241);
        Object scopeSlot = composer.K();
        Object scopeValue = scopeSlot == empty ? P0.q_2.f(composer) : scopeSlot;
        composer.r(false);
        b1.o_2 layoutScope = (b1.o_2) scopeValue;
        composer.V(-3687241);
        Object remeasureSlot = composer.K();
        // The flag holder starts as FALSE and is stored with e0 only on the first pass, so the
        // same holder reaches rememberMeasurePolicy on every later pass.
        if (remeasureSlot == empty) {
            remeasureSlot = P.d_2.P(Boolean.FALSE, V_2.y);
            composer.e0(remeasureSlot);
        }
        composer.r(false);
        // The returned pair carries the measure policy in n and the layout-changed callback in u;
        // the callback goes on to ContentBodyLambda.
        M4.k_2 policyPair = app.navigation.ComposeHelpers.rememberMeasurePolicy(layoutScope, (b0_2) remeasureSlot, measurer, composer);
        y0.G_2 measurePolicy = (y0.G_2) policyPair.n;
        Z4.a_2 onLayoutChanged = (Z4.a_2) policyPair.u;
        o_2 semanticsModifier = j.a(background, new SemanticsLambda(measurer, 9));
        G_2 slotHost = (G_2) this.slotHost;
        q_2 contentLambda = (q_2) this.contentLambda;
        FindItViewState viewState = this.state;
        float offset = this.offset;
        b0_2 iconModifier = this.iconModifier;
        b0_2 labelModifier = this.labelModifier;
        b0_2 hintModifier = this.hintModifier;
        g0_2 shape = this.shape;
        b0_2 color = this.color;
        W_2.a(semanticsModifier, X.b_2.b(-819894182, composer, new ContentBodyLambda(layoutScope, onLayoutChanged, viewState, slotHost, contentLambda, offset, iconModifier, labelModifier, hintModifier, shape, visibilityScope, color)), measurePolicy, composer, 48);
        composer.r(false);
        return B_2.a;
    }
}
