// Stand-in for androidx.compose.ui.geometry.Size helpers under a readable name (geometry.OffsetKt) (ui)
package geometry;

public class OffsetKt {
    /** Size.minDimension */
    public static float unpackSize(long size) {
        return Math.min(Math.abs(h0.f_2.e(size)), Math.abs(h0.f_2.c(size)));
    }
}
