/*
 * Converts AdUpdateBean to and from kotlinx.serialization structures. The static descriptor fixes
 * index 0 as the boolean and index 1 as the int, and childSerializers, deserialize and serialize
 * all rely on that order. Decoding records which indices arrived in a bit mask and passes it to
 * the bean's constructor, which supplies defaults for the rest.
 */
package app.bean.melting;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class AdUpdateBeanSerializer implements GeneratedSerializer {
    public static final AdUpdateBeanSerializer INSTANCE = new AdUpdateBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.AdUpdateBean", INSTANCE, 2);

    static {
        // Both elements are registered as optional, so input that omits either one still decodes.
        // The order of registration fixes their indices at 0 and 1.
        descriptor.addElement("disable", true);
        descriptor.addElement("currentCount", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return y5.Z_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        boolean disable = false;
        int currentCount = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure. Any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    disable = input.decodeBooleanElement(descriptor2, 0);
                    // Bit 1 for index 0 and bit 2 for index 1 match the masks the constructor
                    // tests.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    currentCount = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the structure opened by beginStructure before the bean is built.
        input.endStructure(descriptor2);
        return new AdUpdateBean(seen, disable, currentCount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdUpdateBean self = (AdUpdateBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // An element is written only when output.D(descriptor2) is true or the value differs from
        // its default. With disable false, currentCount 0 and D false, the structure stays empty.
        if (output.D(descriptor2) || self.disable) {
            output.encodeBooleanElement(descriptor2, 0, self.disable);
        }
        if (output.D(descriptor2) || self.currentCount != 0) {
            output.v(1, self.currentCount, descriptor2);
        }
        output.endStructure(descriptor2);
    }
}
