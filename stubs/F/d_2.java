// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name F.d_2): a Shape with four
// corner sizes (in dp, or a percent of the shorter side). Kept inert: shapes are never drawn here.
package F;

public class d_2 implements i0.P_2, app.shapes.Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** true: the corners are percents (0..100) of the shorter side; false: dp. */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.percent == percent && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + u + ", topEnd = " + topEnd + u + ", bottomEnd = " + bottomEnd + u
                + ", bottomStart = " + bottomStart + u + ")";
    }
}
