// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name encoding.CompositeEncoder
// (an x5.b_2); shouldEncode / shouldEncodeElementDefault(descriptor) and encodeIntElement(index, value,
// descriptor) are R8's D and v under readable names.
package encoding;

public interface CompositeEncoder extends x5.b_2 {
    default boolean shouldEncode(w5.g_2 descriptor) {
        return D(descriptor);
    }

    default boolean shouldEncodeElementDefault(w5.g_2 descriptor) {
        return D(descriptor);
    }

    default void encodeIntElement(int index, int value, w5.g_2 descriptor) {
        v(index, value, descriptor);
    }
}
