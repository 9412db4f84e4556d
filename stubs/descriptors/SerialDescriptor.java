// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// descriptors.SerialDescriptor (a w5.g_2).
package descriptors;

public interface SerialDescriptor extends w5.g_2 {
}
