package N3;

/**
 * R8 group of the house open ad's constraint blocks, relative to the ad picture (the captured
 * reference): kind 18 puts "View More" under the picture, centred on it; kind 19 centres the loading
 * indicator on the picture; kind 16 (level banner) puts the reward text before its icon, centred on it.
 */
public final class e_2 extends a5.l_2 implements Z4.c_2 {
    public final b1.ConstrainedLayoutReference imageRef;
    public final int kind;

    public e_2(b1.ConstrainedLayoutReference imageRef, int kind) {
        super(1);
        this.imageRef = imageRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        b1.g_2 scope = (b1.g_2) arg;
        a5.k_2.f(scope, "$this$constrainAs");
        if (kind == 18) {
            T2.b_2.N(scope.d, imageRef.d, 20, 4);
            T.l_2.Q(scope.e, imageRef.c, 0, 4);
            T.l_2.Q(scope.g, imageRef.e, 0, 4);
        } else if (kind == 16) {
            scope.a(imageRef, 0.5f);
            T.l_2.Q(scope.g, imageRef.c, 4, 4);
        } else {
            scope.b(imageRef);
        }
        return M4.B_2.a;
    }
}
