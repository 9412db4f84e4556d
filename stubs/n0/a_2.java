// Stand-in for the painter painterResource gives (the library loads a bitmap or a vector; R8 name of its class
// not referenced, n0.a_2 chosen): it names the drawable resource it shows. Nothing is drawn here, so drawing
// keeps only alpha and color filter; the intrinsic size is unspecified. Equal for the same resource, so
// remember/changed checks see no change across recompositions.
package n0;

public class a_2 extends b_2 {
    /** Size.Unspecified (both halves NaN) */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final int resId;
    public final String name;
    public float drawAlpha = 1f;
    public i0.u_2 drawColorFilter;

    public a_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    public void onDraw(k0.d_2 drawScope) {
    }

    public void setAlpha(float alpha) {
        drawAlpha = alpha;
    }

    public void setColorFilter(i0.u_2 colorFilter) {
        drawColorFilter = colorFilter;
    }

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + (name != null ? name : "0x" + Integer.toHexString(resId)) + ")";
    }
}
