// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the readable name
// app.descriptors.DescriptorBuilders: the real buildSerialDescriptor, with the app's builder name.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library call, the action runs on an app.serial.SerialDescriptorBuilder wrapping the
 * real builder; afterwards only its annotations are copied back.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Object builderAction) {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) builderAction;
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                real -> {
                    app.serial.SerialDescriptorBuilder builder = new app.serial.SerialDescriptorBuilder(real);
                    action.invoke(builder);
                    real.setAnnotations(builder.annotations);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
