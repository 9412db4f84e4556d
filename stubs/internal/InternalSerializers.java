// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the
// readable name internal.InternalSerializers.
package internal;

public final class InternalSerializers {
    public static final u5.RealSerializer[] EMPTY = y5.Z_2.b;

    private InternalSerializers() {
    }
}
