// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name b0.e_2).
package b0;

public class e_2 implements ui.HorizontalAlignment, app.modifier.HorizontalAlign, app.modifier.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.AxisAlignment, ui.AlignmentHorizontal {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }

    /** align: offset of a size inside space (the layout direction flips the bias for Rtl). */
    public int a(int size, int space, V0.k_2 layoutDirection) {
        float bias = layoutDirection == V0.k_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
