// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.layout.Arrangements) (ui)
package app.layout;

public class Arrangements {
    public static final z.b_2 TOP = z.j.c;
    public static final z.b_2 START = z.j.a;
    public static final z.b_2 center = z.j.d;
    /** the chest sheet's column arrangement (Top) */
    public static final z.b_2 columnSpacing = TOP;
    /** the chest sheet's tab row arrangement (Start) */
    public static final z.b_2 rowSpacing = START;
    /** spacedBy(space) */
    public static z.g_2 spacedBy(float space) {
        return z.j.g(space);
    }
}
