// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name w5.SerialDescriptor.
package w5;

public interface SerialDescriptor extends g_2 {
}
