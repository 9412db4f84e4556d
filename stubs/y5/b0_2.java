// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name y5.b0_2): extends the real
// class; l = addElement. It answers to every SerialDescriptor name.
package y5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements w5.AnyDescriptor {
    public b0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
