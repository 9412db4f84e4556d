// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name U0.g_2): boxed value class over an int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package U0;

public class g_2 {
    public final int n;

    public g_2(int value) {
        this.n = value;
    }

    /** equals-impl */
    public static boolean a(int a, int b) {
        return a == b;
    }

    /** toString-impl */
    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }

    @Override
    public String toString() {
        return b(n);
    }
}
