// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// app.serial.SerialDescriptor (a w5.g_2).
package app.serial;

public interface SerialDescriptor extends w5.g_2 {
}
