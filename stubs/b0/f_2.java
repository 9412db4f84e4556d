// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name b0.f_2).
package b0;

public class f_2 implements app.ui.Alignment, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.modifier.VerticalAlign, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        a = bias;
    }

    /** align: offset of a size inside space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
