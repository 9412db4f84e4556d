package app.groups;

/**
 * Constraint blocks over two captured references, chosen by index. Index 2: the hammer-count box of the
 * hammer screen, centred on the first reference's vertical span and started after the second (the bar).
 */
public final class ConstraintGroup extends a5.l_2 implements Z4.c_2 {
    public final b1.h_2 first;
    public final b1.h_2 second;
    public final int index;

    public ConstraintGroup(b1.h_2 first, b1.h_2 second, int index) {
        super(1);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        b1.g_2 scope = (b1.g_2) obj;
        a5.k_2.f(scope, "$this$constrainAs");
        scope.a(this.first, 0.5f);
        T.l_2.Q(scope.e, this.second.e, 0.0f, 6);
        return M4.B_2.a;
    }
}
