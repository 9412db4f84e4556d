// Stand-in for androidx.compose.animation.core.Animatable (R8 name t.c_2); the work is in the real-named
// androidx.compose.animation.core.Animatable it extends.
package t;

public class c_2 extends androidx.compose.animation.core.Animatable implements app.uri.Animatable {
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    /** value */
    public Object d() { return getValue(); }

    /** isRunning */
    public boolean e() { return isRunning(); }

    /** endAnimation (the body of stop()) */
    public static void b(c_2 animatable) { animatable.endAnimation(); }
}
