// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name B0.j1_2): e() = maximumFlingVelocity.
package B0;

public interface j1_2 {
    float e();
}
