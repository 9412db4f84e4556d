// Stand-in for R8-merged static methods (R8 name m4.d_2): each method names what it stands in for; owners of the
// other libraries add theirs.
package m4;

public class d_2 {
    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlin)
    public static u5.AnyKSerializer Y(kotlinx.serialization.KSerializer serializer) {
        return y5.X_2.nullable(serializer);
    }

    // androidx.compose.ui.internal.throwIllegalStateException (ui): R8 merged it into the app's AbstractEncoder (f0)
    public static void f0(String message) {
        app.coroutine.AbstractEncoder.f0(message);
    }
}
