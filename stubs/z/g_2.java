// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name z.g_2): fixed gaps.
package z;

public class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void b(V0.b_2 density, int totalSize, int[] sizes, V0.k_2 layoutDirection, int[] out) {
        j.arrange(0, density.d0(space), totalSize, sizes, layoutDirection == V0.k_2.Rtl, out);
    }
}
