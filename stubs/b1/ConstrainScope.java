// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its readable name; the R8 class b1.g_2
// extends it. Fields: c (= parent), d top, e start, f bottom, g end anchorables. The block of constrainAs
// runs only when a measure policy solves constraints, which does not happen here; calls only record.
package b1;

import java.util.ArrayList;
import java.util.List;

public abstract class ConstrainScope {
    public final Object id;
    public final List<Object> tasks = new ArrayList<>();
    public final h_2 c, parent;
    public final e_2 d, top;
    public final i_2 e, start;
    public final e_2 f, bottom;
    public final i_2 g, end;
    public s_2 width, height;

    protected ConstrainScope(Object id) {
        this.id = id;
        this.c = this.parent = new h_2("parent");
        this.d = this.top = new e_2(tasks, id, 0);
        this.e = this.start = new i_2(tasks, id, 0);
        this.f = this.bottom = new e_2(tasks, id, 1);
        this.g = this.end = new i_2(tasks, id, 1);
    }

    /** centerVerticallyTo(other, bias) */
    public void a(ConstrainedLayoutReference other, float bias) {
        linkTo(other.top, other.bottom, 0, 0, bias);
    }

    /** centerTo(other) */
    public void b(ConstrainedLayoutReference other) {
        f(this, other.start, other.end, 0, 0, 0.5f, 0);
        linkTo(other.top, other.bottom, 0, 0, 0.5f);
    }

    /** centerVerticallyTo(other, bias) */
    public void c(ConstrainedLayoutReference other, float bias) {
        a(other, bias);
    }

    public void centerVerticallyTo(ConstrainedLayoutReference other, float bias) {
        a(other, bias);
    }

    public void centerTo(ConstrainedLayoutReference other) {
        b(other);
    }

    public void centerHorizontallyTo(ConstrainedLayoutReference other, float bias) {
        f(this, other.start, other.end, 0, 0, bias, 0);
    }

    /** width = dimension */
    public void h(s_2 dimension) {
        width = dimension;
    }

    /** height = dimension */
    public void i(s_2 dimension) {
        height = dimension;
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, bias) */
    public void linkTo(HorizontalAnchor top, HorizontalAnchor bottom, float topMargin, float bottomMargin, float bias) {
        this.top.linkTo(top, topMargin, 0);
        this.bottom.linkTo(bottom, bottomMargin, 0);
    }

    /** linkTo$default(scope, start, end, startMargin, endMargin, bias, mask): horizontal link with defaults
     *  (bit 2 startMargin 0, bit 3 endMargin 0, bit 4.. gone margins 0, bit 6 bias 0.5). */
    public static void f(ConstrainScope scope, VerticalAnchor start, VerticalAnchor end, float startMargin, float endMargin,
            float bias, int defaults) {
        scope.start.linkTo(start, (defaults & 4) != 0 ? 0 : startMargin, 0);
        scope.end.linkTo(end, (defaults & 8) != 0 ? 0 : endMargin, 0);
    }

    /** width = dimension, under its readable name (a constraints.DimensionValue or a b1.s_2) */
    public void setWidth(Object dimension) {
        width = dimension instanceof s_2 ? (s_2) dimension : new s_2(((constraints.DimensionValue) dimension).kind);
    }

    /** height = dimension, under its readable name */
    public void setHeight(Object dimension) {
        height = dimension instanceof s_2 ? (s_2) dimension : new s_2(((constraints.DimensionValue) dimension).kind);
    }

    /** linkTo$default(top, bottom, topMargin, bottomMargin, ..., bias, mask) under a readable name (bit 2 topMargin 0,
     *  bit 3 bottomMargin 0) */
    public static void linkVertically(ConstrainScope scope, HorizontalAnchor top, HorizontalAnchor bottom, float topMargin,
            float bottomMargin, float bias, int defaults) {
        scope.top.linkTo(top, (defaults & 4) != 0 ? 0 : topMargin, 0);
        scope.bottom.linkTo(bottom, (defaults & 8) != 0 ? 0 : bottomMargin, 0);
    }

    /** the horizontal linkTo$default (f) under a readable name */
    public static void linkHorizontally(ConstrainScope scope, VerticalAnchor start, VerticalAnchor end, float startMargin,
            float endMargin, float bias, int defaults) {
        f(scope, start, end, startMargin, endMargin, bias, defaults);
    }
}
