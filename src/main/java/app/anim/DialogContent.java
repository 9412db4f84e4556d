/*
 * Emits dialog content for a four-argument call that receives a b1.o_2 scope, a b1.h_2 reference,
 * the P.q_2 composer and a changed mask. Unless it skips, it emits an outer element whose modifier
 * ties reference to DIALOG_CONTENT_BIAS, then an inner element whose colour and content depend on
 * variant, then a message string, and last a button. variant 1 shows "+rewardCount" text, while 2
 * and every other value each show a different painter; the message resource splits the same three
 * ways. The button's onClick is a K.ClickAction over onDismiss and variant, stored in the composer
 * between calls.
 */
package app.anim;

import M4.B_2;

import P.n0_2;

import app.viewmodel.ClickHandler;

import i0.t_2;

public final class DialogContent extends a5.l_2 implements Z4.g_2 {
    /**
     * 1 and 2 each pick their own image and message, and 1 also its own background; every other
     * value, 0 and negatives included, shares the third branch.
     */
    public final int variant;
    public final Z4.a_2 onDismiss;
    /**
     * Read only when variant is 1, where it becomes "+" followed by the number: 5 gives "+5" and
     * -3 gives "+-3".
     */
    public final int rewardCount;

    /**
     * dialogLambda is stored as onDismiss and cast back to ClickHandler when the click
     * action is built.
     */
    public DialogContent(final int variant, final ClickHandler dialogLambda, final int rewardCount) {
        super(4);
        this.variant = variant;
        this.onDismiss = dialogLambda;
        this.rewardCount = rewardCount;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final b1.o_2 constraintLayoutScope = (b1.o_2) obj;
        final b1.h_2 reference = (b1.h_2) obj2;
        final P.q_2 composer = (P.q_2) obj3;
        final int changed = ((Number) obj4).intValue();
        a5.k_2.f(constraintLayoutScope, "$this$BaseAnimDialog");
        a5.k_2.f(reference, "it");
        int dirty;
        // Low bits of changed that are already set are kept as given; otherwise composer.g on the
        // scope chooses 4 or 2, and the same happens for reference with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(constraintLayoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(reference) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            final z.e_2 arrangement = z.j.d;
            final b0.e_2 alignment = b0.b_2.G;
            final b0.l_2 companion = b0.l_2.b;
            final b0.o_2 columnModifier = b1.o_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.a),
                    reference, DialogConstraintBlock.DIALOG_CONTENT_BIAS);
            final z.u_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 54);
            final int keyHash = composer.P_3;
            final n0_2 locals = composer.n();
            final b0.o_2 materialized = b0.a_2.d(composer, columnModifier);
            final A0.i_2 nodeFactory = A0.j.b;
            // Computed once and reused before the inner element, so both emit paths share the same
            // applier test.
            final boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            final A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.W(composer, setMeasurePolicy, measurePolicy);
            final A0.h_2 setLocals = A0.j.e;
            P.d_2.W(composer, setLocals, locals);
            final A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            final A0.h_2 setModifier = A0.j.d;
            P.d_2.W(composer, setModifier, materialized);
            final b0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 133, 147);
            final int variant = this.variant;
            // variant 1 passes t_2.e, which is also the message colour below; all other variants
            // pass t_2.h.
            final b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, variant == 1 ? t_2.e : t_2.h, F.e_2.a(20));
            final z.u_2 innerMeasurePolicy = z.s_2.a(arrangement, alignment, composer, 54);
            final int innerKeyHash = composer.P_3;
            final n0_2 innerLocals = composer.n();
            final b0.o_2 innerMaterialized = b0.a_2.d(composer, backgroundModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, innerMeasurePolicy);
            P.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !a5.k_2.a(composer.K(), innerKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.W(composer, setModifier, innerMaterialized);
            // Each branch sits between a U call with its own constant and r(false), so every
            // variant keeps a distinct key.
            if (variant != 1) {
                if (variant != 2) {
                    composer.U(-88004845);
                    final n0.b_2 painter = X5.d_2.M(2131231552, 0, composer);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(companion, 100), painter, null, null, null, 0.0F, null, composer, 70);
                    composer.r(false);
                } else {
                    composer.U(-88256813);
                    final n0.b_2 painter = X5.d_2.M(2131231368, 0, composer);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(companion, 185), painter, null, null, null, 0.0F, null, composer, 70);
                    composer.r(false);
                }
            } else {
                composer.U(-88723456);
                X5.d_2.f(androidx.compose.foundation.layout.d_2.h(companion, 68), composer, 6);
                final String rewardText = "+" + this.rewardCount;
                final long rewardColor = t_2.b;
                final long rewardFontSize = T.l_2.J(27);
                X5.l_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6,
                        0.0F, 0.0F, 13), 80), rewardText, rewardColor, 0, rewardFontSize, 0L, null, null, 0, composer, 24966, 488);
                composer.r(false);
            }
            // This r(true) follows the image or reward branch; the message and button come after
            // it, and the final r(true) follows the button.
            composer.r(true);
            final String message;
            // The same three-way split on variant as the image branches, each picking a different
            // string resource through X5.l_2.J.
            if (variant != 1) {
                if (variant != 2) {
                    composer.U(-645134977);
                    message = X5.l_2.J(2131886528, composer);
                    composer.r(false);
                } else {
                    composer.U(-645140033);
                    message = X5.l_2.J(2131886527, composer);
                    composer.r(false);
                }
            } else {
                composer.U(-645137312);
                message = X5.l_2.J(2131886529, composer);
                composer.r(false);
            }
            final long messageColor = t_2.e;
            final long messageFontSize = T.l_2.I(19.44);
            X5.l_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 13,
                    0.0F, 26, 5), 230), message, messageColor, 0, messageFontSize, 0L, null, null, 0, composer, 24966, 488);
            final long buttonColor = T.l_2.b(225, 43);
            composer.U(-645118958);
            final Z4.a_2 onDismiss = this.onDismiss;
            // The non-short-circuit | makes both composer calls every time, so onDismiss and
            // variant are always passed to the composer.
            final boolean invalid = composer.g(onDismiss) | composer.e(variant);
            Object rememberedValue = composer.K();
            // A ClickAction is built only when invalid is set or the stored value equals P.m_2.a;
            // otherwise the instance stored earlier through e0 is reused.
            if (invalid || rememberedValue == P.m_2.a) {
                rememberedValue = new K.ClickAction((ClickHandler) onDismiss, variant, 2);
                composer.e0(rememberedValue);
            }
            final Z4.a_2 onClick = (Z4.a_2) rememberedValue;
            composer.r(false);
            s0.c_2.c(null, buttonColor, 2131231378, onClick, OkButtonContent.content, composer, 24624, 1);
            composer.r(true);
        }
        return B_2.a;
    }
}
