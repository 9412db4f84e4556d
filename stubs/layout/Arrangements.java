// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (layout.Arrangements) (ui)
package layout;

public class Arrangements {
    public static final z.b_2 top = z.j.c;
    public static final z.b_2 center = z.j.d;
}
