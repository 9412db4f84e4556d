// Helper for the kotlinx.serialization stand-ins: a real KSerializer seen through the R8 and readable
// KSerializer names (the library's own serializers: Int, String, lists, maps, nullable, object...).
package u5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements AnyKSerializer {
    public final kotlinx.serialization.KSerializer real;
    private w5.g_2 descriptor;

    public RealSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    /** The serializer under the R8 name: the app's own serializers already are one. */
    public static b_2 of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new RealSerializer(serializer);
    }

    @Override
    public w5.g_2 getDescriptor() {
        if (descriptor == null) {
            descriptor = w5.RealDescriptor.of(real.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(x5.Codec.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(x5.Codec.unwrap(decoder));
    }

    @Override
    public void serialize(x5.d_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object deserialize(x5.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealSerializer && real.equals(((RealSerializer) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
