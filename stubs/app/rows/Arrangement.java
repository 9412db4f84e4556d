// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.rows.Arrangement) (ui)
package app.rows;

public class Arrangement {
    public static final z.b_2 rowArrangement = z.j.a;
}
