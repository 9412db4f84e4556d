// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the
// readable name serialinternal.InternalSerializers.
package serialinternal;

public final class InternalSerializers {
    public static final u5.RealSerializer[] EMPTY_SERIALIZERS = y5.Z_2.b;

    public static final u5.RealSerializer[] EMPTY_SERIALIZER_ARRAY = y5.Z_2.b;

    private InternalSerializers() {
    }
}
