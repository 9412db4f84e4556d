// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name A1.x_2): e the samples, d the
// next index; b(maximumVelocity) = calculateVelocity, 0 here (the stand-ins run no gestures).
package A1;

public class x_2 {
    public final Object[] e = new v0.a_2[20];
    public int d;

    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
