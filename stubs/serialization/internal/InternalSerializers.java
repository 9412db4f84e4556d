// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the
// readable name serialization.internal.InternalSerializers.
package serialization.internal;

public final class InternalSerializers {
    public static final u5.RealSerializer[] emptySerializers = y5.Z_2.b;

    private InternalSerializers() {
    }
}
