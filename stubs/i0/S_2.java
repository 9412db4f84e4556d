// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name i0.S_2).
package i0;

public class S_2 extends app.graphics.SolidColor {
    public final long a;

    public S_2(long color) {
        super(color);
        a = color;
    }

    @Override
    public boolean equals(Object o) { return o instanceof S_2 && ((S_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
