// Stand-in for kotlinx.serialization's element-list descriptor state under the readable name
// app.serial.ElementsDescriptor: element names and descriptors by index.
package app.serial;

public class ElementsDescriptor {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public ElementsDescriptor(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
