// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name z.d_2).
package z;

public interface d_2 {
    /** spacing (dp) */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions) */
    void c(V0.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
