// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name B0.P0_2): the animation duration scale,
// a float state (n) that the window's recomposer writes from the system setting (B0.x1_2 case 0).
package B0;

public final class P0_2 {
    public final P.g0_2 n = P.d_2.N(1f);
}
