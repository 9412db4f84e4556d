// Stand-in for a press-tracking holder R8 placed in t.J_2 (clickable's press handling): a the interaction
// source presses go to, b whether it is pressed.
package t;

public final class J_2 {
    public final R.d_2 a;
    public final P.b0_2 b;

    public J_2(Object interactionSource, P.b0_2 pressed) {
        a = (R.d_2) interactionSource;
        b = pressed;
    }
}
