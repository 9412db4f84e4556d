// Stand-in for androidx.constraintlayout.core.state.WidgetFrame (R8 name e1.d_2): a widget's position and its
// transform fields (NaN = unset).
package e1;

public class d_2 {
    public f1.c_2 a;
    public int b, c;
    /** pivotX, pivotY, then rotation/translation/scale fields (f..n); NaN = unset. */
    public float d = Float.NaN, e = Float.NaN, f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN, j = Float.NaN,
            k = Float.NaN, l = Float.NaN, m = Float.NaN, n = Float.NaN;

    public d_2(f1.c_2 widget) {
        this.a = widget;
    }

    /** copy constructor */
    public d_2(d_2 other) {
        a = other.a;
        b = other.b;
        c = other.c;
        d = other.d; e = other.e; f = other.f; g = other.g; h = other.h; i = other.i; j = other.j; k = other.k;
        l = other.l; m = other.m; n = other.n;
    }

    /** updateAttributes(frame): takes the other frame's transform fields */
    public void a(d_2 other) {
        if (other == null) return;
        d = other.d; e = other.e; f = other.f; g = other.g; h = other.h; i = other.i; j = other.j; k = other.k;
        l = other.l; m = other.m; n = other.n;
    }
}
