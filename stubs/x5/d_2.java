// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name x5.d_2): the real interface plus R8's member names
// (d = beginStructure, t = beginCollection, h = encodeInline, q = encodeEnum, z = encodeSerializableValue,
// e = encodeNull, l/k/j/p/x/B/o/i/F = encodeBoolean/Byte/Short/Char/Int/Long/Float/Double/String).
package x5;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    b_2 d(w5.g_2 descriptor);

    b_2 t(w5.g_2 descriptor, int collectionSize);

    d_2 h(w5.g_2 descriptor);

    void q(w5.g_2 enumDescriptor, int index);

    void z(u5.b_2 serializer, Object value);

    void e();

    void l(boolean value);

    void k(byte value);

    void j(short value);

    void p(char value);

    void x(int value);

    void B(long value);

    void o(float value);

    void i(double value);

    void F(String value);
}
