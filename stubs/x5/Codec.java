// Helper for the kotlinx.serialization stand-ins: wraps the real library's encoders/decoders (e.g. the JSON
// ones) so that the app's serializers, written against R8's and readable names, drive them for real.
package x5;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adapters that let the app's serializers, which call short R8 method names, drive a real
 * kotlinx.serialization Encoder or Decoder. encoder() and decoder() wrap a library object, and the
 * short names forward to the library methods of the same meaning. Structures, collections and
 * inline parts come back wrapped again, so a serializer can keep using short names inside them. A
 * value handed to the library together with its serializer is not wrapped: the library passes its
 * own encoder or decoder to that serializer, which must call encoder() or decoder() itself.
 */
public final class Codec {
    private Codec() {
    }

    /** Every name of Encoder at once. */
    public interface AnyEncoder extends Encoder, serialization.encoding.Encoder {
        @Override
        AnyCompositeEncoder beginStructure(SerialDescriptor descriptor);

        @Override
        AnyCompositeEncoder d(w5.g_2 descriptor);
    }

    /** Every name of CompositeEncoder at once. */
    public interface AnyCompositeEncoder extends CompositeEncoder, serialization.encoding.CompositeEncoder {
    }

    /** Every name of Decoder at once. */
    public interface AnyDecoder extends Decoder, serialization.encoding.Decoder {
        @Override
        AnyCompositeDecoder beginStructure(SerialDescriptor descriptor);

        @Override
        AnyCompositeDecoder d(w5.g_2 descriptor);
    }

    /** Every name of CompositeDecoder at once. */
    public interface AnyCompositeDecoder extends CompositeDecoder, serialization.encoding.CompositeDecoder {
    }

    /**
     * An encoder that already is a d_2, including a RealEncoder, is returned as it is, so calling
     * this twice never stacks two wrappers; any other encoder gets one RealEncoder around it.
     */
    public static d_2 encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new RealEncoder(encoder);
    }

    public static c_2 decoder(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new RealDecoder(decoder);
    }

    /**
     * Takes off one RealEncoder layer so the library gets its own encoder back; any other encoder
     * comes back unchanged.
     */
    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof RealEncoder ? ((RealEncoder) encoder).real : encoder;
    }

    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof RealDecoder ? ((RealDecoder) decoder).real : decoder;
    }

    static final class RealEncoder implements AnyEncoder {
        final kotlinx.serialization.encoding.Encoder real;

        RealEncoder(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public AnyCompositeEncoder beginStructure(SerialDescriptor descriptor) {
            // The library's structure encoder is wrapped so the serializer can go on with short
            // names such as C or u and close it with c.
            return new RealCompositeEncoder(real.beginStructure(descriptor));
        }

        @Override
        public AnyCompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return new RealCompositeEncoder(real.beginCollection(descriptor, collectionSize));
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            // Wrapped again so that h, which casts this result to d_2, works on the inline encoder
            // too.
            return new RealEncoder(real.encodeInline(descriptor));
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            real.encodeEnum(enumDescriptor, index);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            real.encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public AnyCompositeEncoder d(w5.g_2 descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public AnyCompositeEncoder t(w5.g_2 descriptor, int collectionSize) {
            return beginCollection(descriptor, collectionSize);
        }

        @Override
        public d_2 h(w5.g_2 descriptor) {
            return (d_2) encodeInline(descriptor);
        }

        @Override
        public void q(w5.g_2 enumDescriptor, int index) {
            encodeEnum(enumDescriptor, index);
        }

        @Override
        public void z(u5.b_2 serializer, Object value) {
            encodeSerializableValue(serializer, value);
        }

        @Override
        public void e() {
            encodeNull();
        }

        @Override
        public void l(boolean value) {
            encodeBoolean(value);
        }

        @Override
        public void k(byte value) {
            encodeByte(value);
        }

        @Override
        public void j(short value) {
            encodeShort(value);
        }

        @Override
        public void p(char value) {
            encodeChar(value);
        }

        @Override
        public void x(int value) {
            encodeInt(value);
        }

        @Override
        public void B(long value) {
            encodeLong(value);
        }

        @Override
        public void o(float value) {
            encodeFloat(value);
        }

        @Override
        public void i(double value) {
            encodeDouble(value);
        }

        @Override
        public void F(String value) {
            encodeString(value);
        }
    }

    static final class RealCompositeEncoder implements AnyCompositeEncoder {
        final kotlinx.serialization.encoding.CompositeEncoder real;

        RealCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return new RealEncoder(real.encodeInlineElement(descriptor, index));
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
                Object value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy serializer, Object value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void c(w5.g_2 descriptor) {
            endStructure(descriptor);
        }

        // R8 dropped the index: the JSON encoder answers by its configuration alone.
        @Override
        public boolean D(w5.g_2 descriptor) {
            return shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void C(w5.g_2 descriptor, int index, u5.b_2 serializer, Object value) {
            encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void w(w5.g_2 descriptor, int index, u5.b_2 serializer, Object value) {
            encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public d_2 n(w5.g_2 descriptor, int index) {
            return (d_2) encodeInlineElement(descriptor, index);
        }

        @Override
        public void f(w5.g_2 descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void r(w5.g_2 descriptor, int index, byte value) {
            encodeByteElement(descriptor, index, value);
        }

        @Override
        public void m(w5.g_2 descriptor, int index, short value) {
            encodeShortElement(descriptor, index, value);
        }

        @Override
        public void A(w5.g_2 descriptor, int index, char value) {
            encodeCharElement(descriptor, index, value);
        }

        /**
         * Unlike its neighbours, v takes index and value ahead of the descriptor; they are put
         * back into the library's order here.
         */
        @Override
        public void v(int index, int value, w5.g_2 descriptor) {
            encodeIntElement(descriptor, index, value);
        }

        @Override
        public void y(w5.g_2 descriptor, int index, long value) {
            encodeLongElement(descriptor, index, value);
        }

        @Override
        public void g(w5.g_2 descriptor, int index, float value) {
            encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void E(w5.g_2 descriptor, int index, double value) {
            encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void u(w5.g_2 descriptor, int index, String value) {
            encodeStringElement(descriptor, index, value);
        }
    }

    static final class RealDecoder implements AnyDecoder {
        final kotlinx.serialization.encoding.Decoder real;

        RealDecoder(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public AnyCompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return new RealCompositeDecoder(real.beginStructure(descriptor));
        }

        @Override
        public AnyCompositeDecoder d(w5.g_2 descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return real.decodeEnum(enumDescriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return new RealDecoder(real.decodeInline(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }

    static final class RealCompositeDecoder implements AnyCompositeDecoder {
        final kotlinx.serialization.encoding.CompositeDecoder real;

        RealCompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return new RealDecoder(real.decodeInlineElement(descriptor, index));
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy deserializer, Object previousValue) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy deserializer, Object previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public void c(w5.g_2 descriptor) {
            endStructure(descriptor);
        }

        /**
         * Gives the index of the next element to read, or the library's
         * CompositeDecoder.DECODE_DONE once the structure is finished, so a decoding loop calls h
         * until it sees that value.
         */
        @Override
        public int h(w5.g_2 descriptor) {
            return decodeElementIndex(descriptor);
        }

        @Override
        public int n(w5.g_2 descriptor, int index) {
            return decodeIntElement(descriptor, index);
        }

        @Override
        public String o(w5.g_2 descriptor, int index) {
            return decodeStringElement(descriptor, index);
        }

        @Override
        public boolean q(w5.g_2 descriptor, int index) {
            return decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object w(w5.g_2 descriptor, int index, u5.b_2 deserializer, Object previousValue) {
            return decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object l(w5.g_2 descriptor, int index, u5.b_2 deserializer, Object previousValue) {
            return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
