// Stand-in for androidx.compose.animation.ContentTransform (R8 name s.w_2): enter a, exit b, z-index state c,
// size transform d.
package s;

public final class w_2 extends app.visibility.ContentTransform {
    public final F_2 a;
    public final G_2 b;
    public final P.g0_2 c;
    public final N_2 d;

    public w_2(F_2 targetContentEnter, G_2 initialContentExit, float targetContentZIndex, N_2 sizeTransform) {
        super(targetContentEnter, initialContentExit);
        a = targetContentEnter;
        b = initialContentExit;
        c = P.d_2.N(targetContentZIndex);
        d = sizeTransform;
    }
}
