// Stand-in for kotlinx.serialization.encoding.Encoder under the readable name x5.Encoder (an x5.d_2).
package x5;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder d(w5.g_2 descriptor);
}
