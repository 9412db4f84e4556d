// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name V0.n_2): 0 Unspecified, 1 Sp, 2 Em.
package V0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        a = type;
    }

    @Override
    public String toString() {
        return a == 1 ? "Sp" : a == 2 ? "Em" : "Unspecified";
    }
}
