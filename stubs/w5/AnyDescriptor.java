// Helper for the kotlinx.serialization stand-ins: every name of SerialDescriptor at once, so one descriptor
// object passes wherever the app names one.
package w5;

public interface AnyDescriptor extends SerialDescriptor, descriptors.SerialDescriptor,
        serialization.descriptors.SerialDescriptor, app.serial.SerialDescriptor {
}
