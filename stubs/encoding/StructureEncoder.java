// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name encoding.StructureEncoder.
package encoding;

public interface StructureEncoder extends CompositeEncoder {
}
