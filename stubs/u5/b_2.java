// Stand-in for kotlinx.serialization.KSerializer (R8 name u5.b_2): the real interface; R8's serialize/deserialize
// take the R8 encoder/decoder names, and the real ones hand on to them through x5.Codec's wrappers.
package u5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends kotlinx.serialization.KSerializer {
    @Override
    w5.g_2 getDescriptor();

    void serialize(x5.d_2 encoder, Object value);

    Object deserialize(x5.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(x5.Codec.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(x5.Codec.decoder(decoder));
    }
}
