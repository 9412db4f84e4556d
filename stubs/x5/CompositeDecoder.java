// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the readable name x5.CompositeDecoder.
package x5;

public interface CompositeDecoder extends a_2 {
}
