/*
 * Converts MeltingRewardBean to and from kotlinx.serialization structures. The static descriptor
 * fixes element indices 0 to 5, and childSerializers, the decode switch and the encode sequence
 * all follow that order. deserialize builds a presence mask while reading and passes it with the
 * values to the bean's constructor. serialize writes each element by index, leaves out defaults
 * unless output.D says otherwise, and treats treasureId as a nullable String.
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
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class MeltingRewardBeanSerializer implements GeneratedSerializer {
    public static final MeltingRewardBeanSerializer INSTANCE = new MeltingRewardBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.MeltingRewardBean", INSTANCE, 6);

    static {
        // All six elements are optional. Their order here assigns indices 0 (isFirst) through 5
        // (treasureId), which the switch and the encode calls assume.
        descriptor.addElement("isFirst", true);
        descriptor.addElement("disable", true);
        descriptor.addElement("chestTodayCount", true);
        descriptor.addElement("totalCount", true);
        descriptor.addElement("chestAllCount", true);
        descriptor.addElement("treasureId", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The last entry is StringSerializer passed through m4.d_2.Y, matching the String element
        // at index 5. Booleans map to indices 0 and 1 and ints to 2 to 4.
        KSerializer nullableString = m4.d_2.Y(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString};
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
        int seen = 0;
        boolean isFirst = false;
        boolean disable = false;
        int chestTodayCount = 0;
        int totalCount = 0;
        int chestAllCount = 0;
        String treasureId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // The loop ends on -1 and throws UnknownFieldException for any index outside 0 to 5.
            // Each case sets bit 1 << index, so reading isFirst and treasureId gives seen = 33.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isFirst = input.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    disable = input.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    chestTodayCount = input.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    totalCount = input.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    chestAllCount = input.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null is accepted here and bit 32 is still set, which leaves
                    // treasureId null just as the constructor's fallback would.
                    treasureId = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, treasureId);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes what beginStructure opened before the bean is constructed.
        input.endStructure(descriptor2);
        return new MeltingRewardBean(seen, isFirst, disable, chestTodayCount, totalCount, chestAllCount, treasureId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MeltingRewardBean self = (MeltingRewardBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Booleans are written only when output.D(descriptor2) is true or the value is true;
        // counts are written only when D is true or the value is non-zero.
        if (output.D(descriptor2) || self.isFirst) {
            output.encodeBooleanElement(descriptor2, 0, self.isFirst);
        }
        if (output.D(descriptor2) || self.disable) {
            output.encodeBooleanElement(descriptor2, 1, self.disable);
        }
        if (output.D(descriptor2) || self.chestTodayCount != 0) {
            output.v(2, self.chestTodayCount, descriptor2);
        }
        if (output.D(descriptor2) || self.totalCount != 0) {
            output.v(3, self.totalCount, descriptor2);
        }
        if (output.D(descriptor2) || self.chestAllCount != 0) {
            output.v(4, self.chestAllCount, descriptor2);
        }
        // treasureId goes through the nullable String path, so when D is true a null id is written
        // as an explicit null rather than skipped.
        if (output.D(descriptor2) || self.treasureId != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, self.treasureId);
        }
        output.endStructure(descriptor2);
    }
}
