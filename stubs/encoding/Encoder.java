// Stand-in for kotlinx.serialization.encoding.Encoder under the readable name encoding.Encoder (an x5.d_2).
package encoding;

public interface Encoder extends x5.d_2 {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
