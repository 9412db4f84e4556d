// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name
// y5.PluginGeneratedSerialDescriptor (a y5.b0_2).
package y5;

public class PluginGeneratedSerialDescriptor extends y5.b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
