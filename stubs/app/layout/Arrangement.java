// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.layout.Arrangement) (ui)
package app.layout;

public class Arrangement {
    public static final z.b_2 Top = z.j.c;
    public static final z.b_2 Start = z.j.a;
    public static final z.b_2 Center = z.j.d;
}
