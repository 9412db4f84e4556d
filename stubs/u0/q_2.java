// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name u0.q_2). No pointer events
// are made by the stand-ins.
package u0;

public class q_2 implements input.PointerChange {
    public final long id, uptimeMillis, position;
    public final boolean pressed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }
}
