// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name z.f_2).
package z;

public interface f_2 {
    /** spacing (dp) */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void b(V0.b_2 density, int totalSize, int[] sizes, V0.k_2 layoutDirection, int[] outPositions);
}
