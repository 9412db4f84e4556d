// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value: String, ...) (its R8 name
// is not referenced by the app; the app's own text field composables, whose bodies are missing, wrap it).
// The decoration box is composed with an inner field that emits a node showing the value; that node carries
// an Edit element through which a driver can type (setText calls onValueChange, as the IME would).
package G;

import standin.Fn;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    /** A modifier element of an editable text node. */
    public static final class Edit extends b0.o_2.Element {
        public final Object onValueChange;
        public final g0_2 keyboardActions;

        Edit(Object onValueChange, g0_2 keyboardActions) {
            super("textField", onValueChange);
            this.onValueChange = onValueChange;
            this.keyboardActions = keyboardActions;
        }

        /** What typing does: the new text goes to onValueChange. */
        public void setText(String text) {
            Fn.call(onValueChange, text);
        }

        /** Presses the IME action key (Done = 7). */
        public boolean imeAction(int action) {
            return keyboardActions != null && keyboardActions.run(action, a -> { });
        }
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, decorationBox) */
    public static void BasicTextField(String value, Object onValueChange, b0.o_2 modifier, boolean enabled,
            boolean readOnly, J0.K_2 textStyle, h0_2 keyboardOptions, g0_2 keyboardActions, boolean singleLine, int maxLines,
            Object decorationBox, P.q_2 composer) {
        b0.o_2 m = modifier == null ? b0.l_2.b : modifier;
        if (enabled && !readOnly) m = m.h(new Edit(onValueChange, keyboardActions));
        b0.o_2 fieldModifier = m;
        Z4.e_2 innerTextField = (c, changed) -> {
            N.Emit.node((P.q_2) c, 1513447441, fieldModifier, value, null);
            return kotlin.Unit.INSTANCE;
        };
        composer.U(-454732590);
        if (decorationBox != null) Fn.call(decorationBox, innerTextField, composer, 0);
        else innerTextField.invoke(composer, 0);
        composer.r(false);
    }
}
