// Stand-in for R8-merged static methods under a readable name (app.coroutine.CommonExtensions): each method names
// what it stands in for; handleGlobalEvent is the app's own.
package app.coroutine;

public class CommonExtensions {
    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlin)
    public static u5.AnyKSerializer asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return y5.X_2.nullable(serializer);
    }
}
