// Stand-in for androidx.compose.animation.core.Animatable under the readable name app.transition.Animatable. R8 code
// passes it where t.c_2 is expected, so it is the class the Animatable factories (t.d_2.a, AnimatableKt) create.
package app.transition;

public class Animatable extends t.c_2 {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
