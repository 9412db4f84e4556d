// Stand-in for an R8-merged class (R8 name O5.t_2) whose role here is compose's vector PathBuilder
// (new O5.t_2(3)): n holds the path nodes; h(x, y) is lineTo. Nothing is drawn.
package O5;

import java.util.ArrayList;

public class t_2 {
    /** PathNode.LineTo */
    public static final class LineTo {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public final int kind;
    public final ArrayList n = new ArrayList();

    public t_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public t_2 h(float x, float y) {
        n.add(new LineTo(x, y));
        return this;
    }
}
