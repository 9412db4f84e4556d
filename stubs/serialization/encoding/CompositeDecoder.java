// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the readable name serialization.encoding.CompositeDecoder.
package serialization.encoding;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
