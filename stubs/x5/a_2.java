// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name x5.a_2): the real interface plus R8's
// member names (c = endStructure, h = decodeElementIndex, n/o/q = decodeInt/String/BooleanElement,
// w/l = decode(Nullable)SerializableElement).
package x5;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    void c(w5.g_2 descriptor);

    int h(w5.g_2 descriptor);

    int n(w5.g_2 descriptor, int index);

    String o(w5.g_2 descriptor, int index);

    boolean q(w5.g_2 descriptor, int index);

    Object w(w5.g_2 descriptor, int index, u5.b_2 deserializer, Object previousValue);

    Object l(w5.g_2 descriptor, int index, u5.b_2 deserializer, Object previousValue);

    // The same with a serializer of the real API (the app's serializers written against kotlinx names).
    default Object w(w5.g_2 descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        return w(descriptor, index, u5.RealSerializer.of(deserializer), previousValue);
    }

    default Object l(w5.g_2 descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        return l(descriptor, index, u5.RealSerializer.of(deserializer), previousValue);
    }
}
