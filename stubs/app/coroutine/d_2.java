// Stand-in for R8-merged static methods under a readable name (app.coroutine.d_2): each method names what it
// stands in for; owners of the other libraries add theirs.
package app.coroutine;

public class d_2 {
    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlin)
    public static u5.AnyKSerializer Y(kotlinx.serialization.KSerializer serializer) {
        return y5.X_2.nullable(serializer);
    }
}
