package app.ui;

/**
 * The app's text and text-field composables under their readable name. Text and PlainTextField are the ones R8
 * moved into X5.l_2 (X5.l_2.b and X5.l_2.d, where their callers now point); HintTextField is here.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * A PlainTextField decorated by the app's DecoratedTextField: a bordered box of the shape with the background
     * color, the hint while the text is empty, and the trailing action once the text is not empty.
     * The hint is also kept hidden while the remembered flag is set (it starts false).
     */
    public static void HintTextField(b0.o_2 modifier, String text, int maxLines, boolean enabled, boolean readOnly,
            i0.P_2 shape, long backgroundColor, app.hint.HintText hint, J0.K_2 textStyle, G.g0_2 keyboardActions,
            G.h0_2 keyboardOptions, Z4.c_2 onValueChange, Z4.a_2 trailingAction, P.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.W(-1043128357);
        Object hintHidden = composer.K();
        if (hintHidden == P.m_2.a) {
            hintHidden = P.d_2.P(Boolean.FALSE, null);
            composer.e0(hintHidden);
        }
        X.a_2 decoration = X.b_2.c(1939592591, composer, new app.hint.DecoratedTextField(shape, backgroundColor, text,
                hint, (P.b0_2) hintHidden, trailingAction));
        X5.l_2.d(modifier, text, maxLines, enabled, readOnly, hint.color, onValueChange, textStyle, keyboardActions,
                keyboardOptions, decoration, composer, 0, 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.hint.TextFieldBody(modifier, text, maxLines, enabled, readOnly, shape, backgroundColor, hint,
                    textStyle, keyboardActions, keyboardOptions, onValueChange, trailingAction, changed, changed1, defaults);
        }
    }
}
