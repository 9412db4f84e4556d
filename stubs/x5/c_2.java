// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name x5.c_2): the real interface; d = beginStructure.
package x5;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    a_2 d(w5.g_2 descriptor);
}
