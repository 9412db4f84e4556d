/*
 * Captures every argument of a Composables.HintTextField call and repeats that call when invoked
 * with a composer, so the same field can be composed again from the stored values. The int passed
 * to invoke is read but ignored; the call uses the stored flag words instead.
 */
package app.hint;

import G.g0_2;
import G.h0_2;

import J0.K_2;

import M4.B_2;

import app.ui.Composables;

import i0.P_2;

public final class TextFieldBody extends a5.l_2 implements Z4.e_2 {
    public final b0.o_2 modifier;
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final P_2 palette;
    public final long color;
    public final HintText hint;
    public final K_2 visualTransformation;
    public final g0_2 keyboardOptions;
    public final h0_2 keyboardActions;
    public final Z4.c_2 onValueChange;
    public final Z4.a_2 trailingAction;
    /**
     * Flag words of the original call. On replay $changed has bit 1 forced on, $changed1 does not,
     * and $default passes through unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public TextFieldBody(b0.o_2 modifier, String str, int i, boolean z, boolean z2, P_2 palette, long j, HintText hintText, K_2 visualTransformation, g0_2 keyboardOptionsNode, h0_2 keyboardActionsNode, Z4.c_2 onValueChangeLambda, Z4.a_2 trailingActionLambda, int i_changed, int i_changed1, int i_default) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.maxLines = i;
        this.enabled = z;
        this.readOnly = z2;
        this.palette = palette;
        this.color = j;
        this.hint = hintText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptionsNode;
        this.keyboardActions = keyboardActionsNode;
        this.onValueChange = onValueChangeLambda;
        this.trailingAction = trailingActionLambda;
        this.$changed = i_changed;
        this.$changed1 = i_changed1;
        this.$default = i_default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // Both flag words go through P.d_2.a0 before use; for example, a stored $changed of 6
        // reaches a0 as 7.
        int changed = P.d_2.a0(this.$changed | 1);
        int changed1 = P.d_2.a0(this.$changed1);
        // The arguments keep their stored order, with the composer inserted just before the three
        // flag words.
        Composables.HintTextField(
                this.modifier,
                this.text,
                this.maxLines,
                this.enabled,
                this.readOnly,
                this.palette,
                this.color,
                this.hint,
                this.visualTransformation,
                this.keyboardOptions,
                this.keyboardActions,
                this.onValueChange,
                this.trailingAction,
                composer,
                changed,
                changed1,
                this.$default
        );
        return B_2.a;
    }
}
