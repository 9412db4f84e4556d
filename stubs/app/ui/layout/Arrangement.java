// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.ui.layout.Arrangement) (ui)
package app.ui.layout;

public class Arrangement {
    public static final z.b_2 Center = z.j.d;
    public static final z.b_2 Top = z.j.c;
    public static final z.b_2 SpaceBetween = z.j.f;
    public static final z.b_2 Start = z.j.a;
}
