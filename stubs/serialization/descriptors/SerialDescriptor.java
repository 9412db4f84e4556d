// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// serialization.descriptors.SerialDescriptor (a w5.g_2).
package serialization.descriptors;

public interface SerialDescriptor extends w5.g_2 {
}
