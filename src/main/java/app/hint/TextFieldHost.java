/*
 * Stores the arguments of an X5.l_2.d call and repeats that call with the composer given to
 * invoke, ignoring the int it also receives. Unlike TextFieldBody it keeps no $default word. The
 * decoration is passed as innerDecorator, a three-argument lambda of the same Z4.f_2 type as
 * DecoratedTextField and PassThroughDecorator.
 */
package app.hint;

import G.g0_2;
import G.h0_2;

import J0.K_2;

import M4.B_2;

import app.ui.Composables;

public final class TextFieldHost extends a5.l_2 implements Z4.e_2 {
    public final b0.o_2 modifier;
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final long color;
    public final Z4.c_2 onValueChange;
    public final K_2 visualTransformation;
    public final g0_2 keyboardOptions;
    public final h0_2 keyboardActions;
    public final Z4.f_2 innerDecorator;
    public final int $changed;
    public final int $changed1;

    /**
     * The arity 2 given to super matches the composer and int arguments of invoke.
     */
    public TextFieldHost(b0.o_2 modifier, String str, int i, boolean z, boolean z2, long j, Z4.c_2 onValueChangeLambda, K_2 visualTransformation, g0_2 keyboardOptionsNode, h0_2 keyboardActionsNode, Z4.f_2 threeArgFunction, int i_changed, int i_changed1) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.maxLines = i;
        this.enabled = z;
        this.readOnly = z2;
        this.color = j;
        this.onValueChange = onValueChangeLambda;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptionsNode;
        this.keyboardActions = keyboardActionsNode;
        this.innerDecorator = threeArgFunction;
        this.$changed = i_changed;
        this.$changed1 = i_changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // As in TextFieldBody, bit 1 is ORed into $changed only, and both words then pass through
        // P.d_2.a0. A stored $changed of 0 therefore reaches a0 as 1, while a $changed1 of 0 stays
        // 0.
        int changed = P.d_2.a0(this.$changed | 1);
        int changed1 = P.d_2.a0(this.$changed1);
        X5.l_2.d(
                this.modifier,
                this.text,
                this.maxLines,
                this.enabled,
                this.readOnly,
                this.color,
                this.onValueChange,
                this.visualTransformation,
                this.keyboardOptions,
                this.keyboardActions,
                this.innerDecorator,
                composer,
                changed,
                changed1
        );
        return B_2.a;
    }
}
