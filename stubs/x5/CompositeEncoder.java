// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name x5.CompositeEncoder.
package x5;

public interface CompositeEncoder extends b_2 {
}
