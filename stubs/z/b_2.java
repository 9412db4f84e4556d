// Stand-in for the Arrangement objects (R8 name z.b_2): Start, End, Top, Bottom, Center, SpaceBetween...
// kind: 0 start/top, 1 end/bottom, 2 center, 3 space between, 4 space evenly, 5 space around.
package z;

public class b_2 implements e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(V0.b_2 density, int totalSize, int[] sizes, V0.k_2 layoutDirection, int[] out) {
        j.arrange(kind, 0, totalSize, sizes, layoutDirection == V0.k_2.Rtl && kind < 2, out);
    }
}
