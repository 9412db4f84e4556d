// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (flexlayout.Arrangements) (ui)
package flexlayout;

public class Arrangements {
    public static final z.b_2 COLUMN_ARRANGEMENT = z.j.d;
    public static final z.b_2 ROW_ARRANGEMENT = z.j.d;
}
