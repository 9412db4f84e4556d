// Stand-in for kotlinx.serialization.SerializersKt.serializer(module, type) (R8 name app.compat2.e_2): the
// serializer of a Java reflect Type, as the app's KSerializer name.
package app.compat2;

public final class e_2 {
    public static u5.b_2 v(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return u5.RealSerializer.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }
}
