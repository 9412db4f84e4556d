// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name
// app.serialimpl.PluginDescriptor (a y5.b0_2); names = the element names in index order.
package app.serialimpl;

public class PluginDescriptor extends y5.b0_2 {
    public final String[] names;
    private int added;

    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.names = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean isOptional) {
        names[added++] = name;
        super.l(name, isOptional);
    }
}
