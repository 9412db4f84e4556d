// Helper for the kotlinx.serialization stand-ins: every name of KSerializer at once, so one serializer object
// passes wherever the app names one.
package u5;

public interface AnyKSerializer extends KSerializer, serialization.KSerializer {
}
