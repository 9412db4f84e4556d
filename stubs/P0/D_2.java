// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name P0.D_2). There is no IME on the JVM
// host; the session keeps the last state it was told about.
package P0;

public class D_2 {
    public x_2 current;

    /** updateState(oldValue, newValue) */
    public void a(x_2 oldValue, x_2 newValue) {
        current = newValue;
    }
}
