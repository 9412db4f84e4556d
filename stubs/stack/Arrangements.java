// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (stack.Arrangements) (ui)
package stack;

public class Arrangements {
    public static final z.b_2 ITEM_SPACING = z.j.d;
}
