// Stand-in for R8-merged static methods under the readable name support.NavSupport: each method names what it
// stands in for.
package support;

public class NavSupport {
    // androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) (anim)
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, (P.q_2) composer);
    }

    // kotlinx.serialization.SerializersKt.serializer(KClass) (home): the route class's serializer
    public static kotlinx.serialization.KSerializer serializerOf(kotlin.reflect.KClass route) {
        return M1.RouteArgs.serializerOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(lang.ClassRefs.unwrap(route)));
    }
}
