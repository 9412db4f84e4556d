// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name x5.b_2): the real interface plus R8's
// member names (c = endStructure, D = shouldEncodeElementDefault, C/w = encode(Nullable)SerializableElement,
// n = encodeInlineElement, f/r/m/A/v/y/g/E/u = encodeBoolean/Byte/Short/Char/Int/Long/Float/Double/StringElement;
// v takes (index, value, descriptor)).
package x5;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    void c(w5.g_2 descriptor);

    boolean D(w5.g_2 descriptor);

    void C(w5.g_2 descriptor, int index, u5.b_2 serializer, Object value);

    void w(w5.g_2 descriptor, int index, u5.b_2 serializer, Object value);

    d_2 n(w5.g_2 descriptor, int index);

    void f(w5.g_2 descriptor, int index, boolean value);

    void r(w5.g_2 descriptor, int index, byte value);

    void m(w5.g_2 descriptor, int index, short value);

    void A(w5.g_2 descriptor, int index, char value);

    void v(int index, int value, w5.g_2 descriptor);

    void y(w5.g_2 descriptor, int index, long value);

    void g(w5.g_2 descriptor, int index, float value);

    void E(w5.g_2 descriptor, int index, double value);

    void u(w5.g_2 descriptor, int index, String value);

    // The same with a serializer of the real API (the app's serializers written against kotlinx names).
    default void C(w5.g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        C(descriptor, index, u5.RealSerializer.of(serializer), value);
    }

    default void w(w5.g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        w(descriptor, index, u5.RealSerializer.of(serializer), value);
    }
}
