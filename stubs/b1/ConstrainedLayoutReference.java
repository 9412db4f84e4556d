// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its readable name; the R8
// class b1.h_2 extends it. Its anchors: b top, c start, d bottom, e end (start/end/top/bottom the same).
package b1;

public abstract class ConstrainedLayoutReference extends constraints.ConstrainedRef implements app.dialogscope.BoxScope, anim.DialogState, app.constraint.ConstrainedRef {
    public final Object id;
    public final k_2 b, top;
    public final j c, start;
    public final k_2 d, bottom;
    public final j e, end;

    protected ConstrainedLayoutReference(Object id) {
        super(new k_2(id, 0), new j(id, 0), new k_2(id, 1), new j(id, 1));
        this.id = id;
        this.b = this.top = (k_2) super.top;
        this.c = this.start = (j) super.start;
        this.d = this.bottom = (k_2) super.bottom;
        this.e = this.end = (j) super.end;
    }

    @Override
    public String toString() {
        return "ConstrainedLayoutReference(" + id + ")";
    }
}
