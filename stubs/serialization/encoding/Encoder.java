// Stand-in for kotlinx.serialization.encoding.Encoder under the readable name serialization.encoding.Encoder.
package serialization.encoding;

public interface Encoder extends encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
