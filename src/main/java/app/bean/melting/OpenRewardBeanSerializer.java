/*
 * Converts OpenRewardBean to and from kotlinx.serialization structures with a one-element
 * descriptor. deserialize reads until -1, records whether addGold appeared, and passes that flag
 * with the value to the bean's constructor. serialize writes addGold only when output.D allows it
 * or the value is non-zero.
 */
package app.bean.melting;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class OpenRewardBeanSerializer implements GeneratedSerializer {
    public static final OpenRewardBeanSerializer INSTANCE = new OpenRewardBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.OpenRewardBean", INSTANCE, 1);

    static {
        // Registered as optional, so input without addGold decodes to a bean with 0.
        descriptor.addElement("addGold", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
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
        int addGold = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                addGold = input.decodeIntElement(descriptor2, 0);
                // Plain assignment instead of OR is enough, because 1 is the only bit the
                // constructor checks.
                seen = 1;
            }
        }
        input.endStructure(descriptor2);
        return new OpenRewardBean(seen, addGold);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpenRewardBean self = (OpenRewardBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // With addGold 0 and output.D false, nothing is written between beginStructure and
        // endStructure.
        if (output.D(descriptor2) || self.addGold != 0) {
            output.v(0, self.addGold, descriptor2);
        }
        output.endStructure(descriptor2);
    }
}
