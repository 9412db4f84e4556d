// Stand-in for androidx.constraintlayout.core.state.Dimension (R8 name e1.c_2): a kind (f = FIXED), a value (c)
// and an optional initial object (d).
package e1;

public class c_2 {
    public static final Object f = "FIXED_DIMENSION";

    public final Object kind;
    public int c;
    public Object d;

    public c_2(Object kind) {
        this.kind = kind;
    }
}
