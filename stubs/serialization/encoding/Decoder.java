// Stand-in for kotlinx.serialization.encoding.Decoder under the readable name serialization.encoding.Decoder.
package serialization.encoding;

public interface Decoder extends encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
