// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name y5.GeneratedSerializer
// (a y5.C_2): the serializer methods take this name's encoder/decoder types.
package y5;

public interface GeneratedSerializer extends y5.C_2, u5.KSerializer {
    @Override
    u5.KSerializer[] childSerializers();

    @Override
    default u5.KSerializer[] typeParametersSerializers() {
        return new u5.KSerializer[0];
    }

    @Override
    w5.SerialDescriptor getDescriptor();

    void serialize(x5.Encoder encoder, Object value);

    Object deserialize(x5.Decoder decoder);

    @Override
    default void serialize(x5.d_2 encoder, Object value) {
        serialize((x5.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(x5.c_2 decoder) {
        return deserialize((x5.Decoder) decoder);
    }
}
