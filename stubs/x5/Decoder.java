// Stand-in for kotlinx.serialization.encoding.Decoder under the readable name x5.Decoder (an x5.c_2).
package x5;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder d(w5.g_2 descriptor);
}
