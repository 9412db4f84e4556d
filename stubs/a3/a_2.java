// Stand-in for an R8-merged class (R8 name a3.a_2): several small library objects told apart by kind.
// Kind -1 is compose-ui's RectangleShape (ui helper). Other owners add their kinds (e.g. 13, coil's
// memory cache) and the interfaces they need.
package a3;

public class a_2 implements i0.P_2, e2.i_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // kind 13: coil's EmptyWeakMemoryCache (e2.i_2's defaults) (w2-game)

    // okio's Path.Companion.get(File) (w2-game): hands on to b6.z_2
    public static b6.z_2 v(java.io.File file) {
        return b6.z_2.a(file);
    }
}
