// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name b0.b_2): the alignment constants.
package b0;

public class b_2 {
    public static final g_2 t = new g_2(-1, -1), u = new g_2(0, -1), v = new g_2(1, -1);
    public static final g_2 w = new g_2(-1, 0), x = new g_2(0, 0), y = new g_2(1, 0);
    public static final g_2 z = new g_2(-1, 1), A = new g_2(0, 1), B = new g_2(1, 1);
    /** TopStart again (the Box default). */
    public static final g_2 n = t;
    public static final f_2 C = new f_2(-1), D = new f_2(0), E = new f_2(1);
    public static final e_2 F = new e_2(-1), G = new e_2(0), H = new e_2(1);
}
