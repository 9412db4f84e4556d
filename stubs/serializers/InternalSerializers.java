// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the
// readable name serializers.InternalSerializers.
package serializers;

public final class InternalSerializers {
    public static final u5.RealSerializer[] EMPTY = y5.Z_2.b;

    private InternalSerializers() {
    }

    // kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
