// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name
// serialization.internal.PluginGeneratedSerialDescriptor (a y5.b0_2).
package serialization.internal;

public class PluginGeneratedSerialDescriptor extends y5.b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
