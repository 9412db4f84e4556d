// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (arrange.Arrangements) (ui)
package arrange;

public class Arrangements {
    public static final z.b_2 TOP = z.j.c;
    public static final z.b_2 SPREAD = z.j.f;
    /** spacedBy(space) */
    public static z.g_2 spacedBy(float space) {
        return z.j.g(space);
    }
}
