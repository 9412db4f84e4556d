// Stand-in for androidx.compose.ui.unit.Constraints.copy under a readable name (V0.ConstraintsKt) (ui)
package V0;

public class ConstraintsKt {
    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults by mask (a set bit keeps the old value) */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return V0.a_2.pack((mask & 1) != 0 ? V0.a_2.j(c) : minWidth, (mask & 2) != 0 ? V0.a_2.h(c) : maxWidth,
                (mask & 4) != 0 ? V0.a_2.i(c) : minHeight, (mask & 8) != 0 ? V0.a_2.g(c) : maxHeight);
    }
}
