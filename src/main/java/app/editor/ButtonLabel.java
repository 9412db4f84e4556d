/*
 * Composes the text of string resource labelRes at size 16; index is kept but never read by
 * invoke.
 */
package app.editor;

/** Button content lambdas over a string resource; index 3: the animated dialog's button label (bold, white). */
public final class ButtonLabel extends a5.l_2 implements Z4.e_2 {
    public final int labelRes;
    public final int index;

    public ButtonLabel(int labelRes, int index) {
        super(2);
        this.labelRes = labelRes;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        // When changed & 11 equals 2 and c.A() is true, c.P() skips the text instead of drawing it
        // again.
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
        } else {
            N.w_2.b(X5.l_2.J(labelRes, c), null, i0.t_2.e, T.l_2.J(16), null, O0.k_2.x, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 200064, 0, 131026);
        }
        return M4.B_2.a;
    }
}
