// Stand-in for kotlinx.serialization.encoding.Decoder under the readable name encoding.Decoder (an x5.c_2).
package encoding;

public interface Decoder extends x5.c_2 {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
