// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name serialization.encoding.CompositeEncoder.
package serialization.encoding;

public interface CompositeEncoder extends encoding.StructureEncoder {
}
