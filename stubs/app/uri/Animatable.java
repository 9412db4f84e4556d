// Stand-in for androidx.compose.animation.core.Animatable under the readable name app.uri.Animatable:
// implemented by t.c_2; animateTo(target, spec) runs the stand-in's animateTo (finite specs end at once).
package app.uri;

public interface Animatable<T, V> {
    default Object animateTo(Object targetValue, Object animationSpec) {
        return ((androidx.compose.animation.core.Animatable<?, ?>) this).animateTo(targetValue, animationSpec, null, null, null);
    }
}
