/*
 * Decorates a text field as a three-argument composable lambda. It opens an outer node styled from
 * palette and backgroundColor, calls the supplied innerTextField, then opens an inner node that
 * shows the hint or the trailing action. The hint needs empty text and the action needs non-empty
 * text, so at most one of them appears. Both nodes go through the same steps in the same order:
 * Y(), then m or h0(), then the measure policy, composition context, key hash and modifier.
 */
package app.hint;

import M4.B_2;

import P.b0_2;
import P.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.Composables;

import i0.P_2;
import i0.t_2;

import m.y_2;

import y0.G_2;

import z.a0_2;
import z.c0_2;

public final class DecoratedTextField extends a5.l_2 implements Z4.f_2 {
    public final Z4.a_2 action;
    public final long backgroundColor;
    /**
     * Read as a Boolean; the hint appears only while it holds false.
     */
    public final b0_2 hintVisible;
    public final P_2 palette;
    public final String text;
    public final HintText hint;

    public DecoratedTextField(P_2 palette, long j, String str, HintText hintText, b0_2 mutableState, Z4.a_2 noArgFunction) {
        super(3);
        this.palette = palette;
        this.backgroundColor = j;
        this.text = str;
        this.hint = hintText;
        this.hintVisible = mutableState;
        this.action = noArgFunction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Z4.e_2 twoArgFunction = (Z4.e_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        a5.k_2.f(twoArgFunction, "innerTextField");
        // When bits 14 are clear, composer.i(innerTextField) sets bit 4 if it returns true and bit
        // 2 otherwise. For example, flags of 16 become 20 or 18.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.i(twoArgFunction) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. Only a masked value of 18, such as 16 plus the 2
        // set above, together with composer.A() being true, leads to composer.P() alone.
        if ((iIntValue & 91) != 18 || !composer.A()) {
            b0.l_2 modifierCompanion = b0.l_2.b;
            long j = t_2.b;
            P_2 palette = this.palette;
            // outer node: border and clip with the shape, background, start padding
            b0.o_2 modifierBordered = S3.d_2.C(y_2.K(modifierCompanion, 1, j, palette), palette);
            a3.a_2 shape = i0.o_2.a;
            b0.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierBordered, this.backgroundColor, shape), 17, 0.0f, 0.0f, 0.0f, 14);
            G_2 measurePolicyRememberBoxMeasurePolicy = z.o_2.e(b0.b_2.w, false);
            int iCurrentCompositeKeyHash = composer.P_3;
            n0_2 compositionContextRememberCompositionContext = composer.n();
            b0.o_2 modifierMaterialize = b0.a_2.d(composer, modifierPadded);
            A0.k_2.e8.getClass();
            A0.i_2 composeNodeFactory = A0.j.b;
            // Computed once here and reused for the inner node's check. If composer.a is not a
            // P.e_2, P.d_2.K() runs, and the throw null after it raises a NullPointerException.
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.W(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
            A0.h_2 setCompositionContext = A0.j.e;
            P.d_2.W(composer, setCompositionContext, compositionContextRememberCompositionContext);
            A0.h_2 composeNodeSetter = A0.j.g;
            // The key hash is written only when composer.O is true or when composer.K() differs
            // from the composer.P_3 value read above.
            if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                com.mbridge.msdk.activity.a_2.p(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetter);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.W(composer, setModifier, modifierMaterialize);

            // The inner field gets only its own bits 14 of the flags. It is called after the outer
            // node's modifier is set and before the inner node opens.
            twoArgFunction.invoke(composer, Integer.valueOf(iIntValue & 14));

            // inner node filling the outer one, holding the hint and the trailing action
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            z.b0_2 measurePolicy2 = a0_2.b(z.j.b, b0.b_2.D, composer, 54);
            int iCurrentCompositeKeyHash2 = composer.P_3;
            n0_2 compositionContextRememberCompositionContext2 = composer.n();
            b0.o_2 modifierMaterialize2 = b0.a_2.d(composer, fillElement);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, measurePolicy2);
            P.d_2.W(composer, setCompositionContext, compositionContextRememberCompositionContext2);
            if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                com.mbridge.msdk.activity.a_2.p(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeNodeSetter);
            }
            P.d_2.W(composer, setModifier, modifierMaterialize2);

            composer.U(397106414);
            // The hint shows only when text is empty, j5.p_2.d0 returns false for the hint text,
            // and hintVisible is false.
            if (this.text.length() == 0 && !j5.p_2.d0(this.hint.text) && !((Boolean) this.hintVisible.getValue())) {
                // The hint is drawn with c0_2.a at fraction 1.0, using its text, color, textAlign
                // and fontSize.
                X5.l_2.b(c0_2.a(modifierCompanion, 1.0f), this.hint.text, this.hint.color, this.hint.textAlign, this.hint.fontSize, 0L, null, null, 0, composer, 0, 480);
            }
            composer.r(false);

            // The action needs non-empty text: "" shows none, "h" shows it. A
            // null action never shows.
            if (this.text.length() > 0) {
                Z4.a_2 function02 = this.action;
                if (function02 != null) {
                    N.e_2.a(function02, null, false, null, null, TextFieldComposables.decorationLambda, composer, 196608);
                }
            }
            // Two r(true) calls follow, one for each of the two node sequences opened above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.P();
        }
        return B_2.a;
    }
}
