/*
 * Maps MeltingProgressBean to and from kotlinx.serialization structures using a static
 * eight-element descriptor. The element order registered in the static block is the contract
 * shared by childSerializers, the decode switch and the encode sequence, so indices 0 to 7 must
 * mean the same field in all three. deserialize gathers the values plus a presence mask and passes
 * both to the bean's constructor. serialize writes each field by index and skips default values
 * unless output.D reports otherwise.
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

public final class MeltingProgressBeanSerializer implements GeneratedSerializer {
    public static final MeltingProgressBeanSerializer INSTANCE = new MeltingProgressBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.MeltingProgressBean", INSTANCE, 8);

    static {
        // Every element is optional, so any subset of the eight keys decodes. Reordering these
        // lines renumbers the indices and breaks the switch in deserialize.
        descriptor.addElement("chestAllCount", true);
        descriptor.addElement("disable", true);
        descriptor.addElement("currentCount", true);
        descriptor.addElement("chestTodayCount", true);
        descriptor.addElement("adRewardCount", true);
        descriptor.addElement("adRewardTotalCount", true);
        descriptor.addElement("totalCount", true);
        descriptor.addElement("adDisable", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Types follow element order: ints at 0 and 2 to 6, booleans at 1 and 7.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        // Locals start at the same defaults the constructor uses, so a missing field ends up 0 or
        // false either way. The mask still decides which value is kept.
        boolean reading = true;
        int seen = 0;
        int chestAllCount = 0;
        boolean disable = false;
        int currentCount = 0;
        int chestTodayCount = 0;
        int adRewardCount = 0;
        int adRewardTotalCount = 0;
        int totalCount = 0;
        boolean adDisable = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // The loop accepts elements in any order. A repeated index overwrites the earlier
            // value and sets the same bit again, -1 ends the loop, and any index above 7 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chestAllCount = input.decodeIntElement(descriptor2, 0);
                    // Each case sets bit 1 << index, so after reading indices 0 and 2 the mask is
                    // 5.
                    seen |= 1;
                    break;
                case 1:
                    disable = input.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    currentCount = input.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    chestTodayCount = input.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    adRewardCount = input.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    adRewardTotalCount = input.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    totalCount = input.decodeIntElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    adDisable = input.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure before the bean is built.
        input.endStructure(descriptor2);
        return new MeltingProgressBean(seen, chestAllCount, disable, currentCount, chestTodayCount, adRewardCount, adRewardTotalCount, totalCount, adDisable);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MeltingProgressBean self = (MeltingProgressBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each field is written only when output.D(descriptor2) is true or the value is not its
        // default of 0 or false. With all defaults and D false, only the empty structure is
        // emitted.
        if (output.D(descriptor2) || self.chestAllCount != 0) {
            output.v(0, self.chestAllCount, descriptor2);
        }
        if (output.D(descriptor2) || self.disable) {
            output.encodeBooleanElement(descriptor2, 1, self.disable);
        }
        if (output.D(descriptor2) || self.currentCount != 0) {
            output.v(2, self.currentCount, descriptor2);
        }
        if (output.D(descriptor2) || self.chestTodayCount != 0) {
            output.v(3, self.chestTodayCount, descriptor2);
        }
        if (output.D(descriptor2) || self.adRewardCount != 0) {
            output.v(4, self.adRewardCount, descriptor2);
        }
        if (output.D(descriptor2) || self.adRewardTotalCount != 0) {
            output.v(5, self.adRewardTotalCount, descriptor2);
        }
        if (output.D(descriptor2) || self.totalCount != 0) {
            output.v(6, self.totalCount, descriptor2);
        }
        if (output.D(descriptor2) || self.adDisable) {
            output.encodeBooleanElement(descriptor2, 7, self.adDisable);
        }
        output.endStructure(descriptor2);
    }
}
