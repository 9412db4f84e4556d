// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name internal.GeneratedSerializer
// (a y5.C_2): the serializer methods take this name's encoder/decoder types.
package internal;

public interface GeneratedSerializer extends y5.C_2, serialization.KSerializer {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    default serialization.KSerializer[] typeParametersSerializers() {
        return new serialization.KSerializer[0];
    }

    @Override
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(x5.d_2 encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(x5.c_2 decoder) {
        return deserialize((encoding.Decoder) decoder);
    }
}
