// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the readable name
// app.serial.SerialDescriptorBuilder: wraps the real builder; annotations and element(...) go to it.
package app.serial;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    // ClassSerialDescriptorBuilder.element$default(name, descriptor)
    public static void element(SerialDescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
