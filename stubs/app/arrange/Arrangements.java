// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.arrange.Arrangements) (ui)
package app.arrange;

public class Arrangements {
    public static final z.b_2 start = z.j.a;
    public static final z.b_2 top = z.j.c;
    public static final z.b_2 center = z.j.d;
}
