// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name f6.a_2): keeps the pointer changes it
// was given (no velocity is worked out: the stand-ins run no gestures).
package f6;

public class a_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
    /** the last event time, and the x and y VelocityTracker1D */
    public long a;
    public final Object b = new A1.x_2(), c = new A1.x_2();
}
