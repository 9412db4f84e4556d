// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the readable name encoding.CompositeDecoder.
package encoding;

public interface CompositeDecoder extends x5.a_2 {
}
