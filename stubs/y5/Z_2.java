// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (R8 name y5.Z_2): b = EMPTY_SERIALIZER_ARRAY.
package y5;

public final class Z_2 {
    public static final u5.RealSerializer[] b = new u5.RealSerializer[0];

    private Z_2() {
    }

    // PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor)
    public static void i(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
