// Stand-in for Lottie's MiscUtils (R8 name y2.f_2): its shared scratch point a.
package y2;

import android.graphics.PointF;

public final class f_2 {
    public static final PointF a = new PointF();

    private f_2() {
    }
}
