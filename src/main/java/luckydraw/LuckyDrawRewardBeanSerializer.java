/*
 * Converts LuckyDrawRewardBean to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor with four optional int elements: gold, iNum, id, rewardNum.
 * deserialize reads elements in the order the decoder reports them, sets one mask bit per field
 * seen, and leaves defaults to the LuckyDrawRewardBean constructor. serialize writes the fields in
 * index order and skips each one that equals its default unless the encoder asks for defaults. The
 * default used for gold here is -1, matching the constructor, while the other three fields default
 * to 0.
 */
package luckydraw;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import y5.Z_2;

public final class LuckyDrawRewardBeanSerializer implements GeneratedSerializer {
    public static final LuckyDrawRewardBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LuckyDrawRewardBeanSerializer luckyDrawRewardBeanSerializer = new LuckyDrawRewardBeanSerializer();
        INSTANCE = luckyDrawRewardBeanSerializer;
        // The element count 4 must match the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.luckydraw.LuckyDrawRewardBean", luckyDrawRewardBeanSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("gold", true);
        pluginGeneratedSerialDescriptor.addElement("iNum", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("rewardNum", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer serves all four elements, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        // gold starts at 0 here, but that 0 is used only if the input supplies gold; otherwise
        // mask bit 1 stays clear and the constructor stores -1.
        int gold = 0;
        int mask = 0;
        int rewardNum = 0;
        int id = 0;
        int iNum = 0;
        while (running) {
            // Indices come in input order, and -1 ends the loop; a repeated field overwrites its
            // earlier value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                gold = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                iNum = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                rewardNum = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with gold 0 and id 7 gives mask 5, so the reward is gold 0, iNum 0, id 7,
        // rewardNum 0, keeping the explicit gold 0 rather than -1.
        return new LuckyDrawRewardBean(mask, gold, iNum, id, rewardNum);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LuckyDrawRewardBean luckyDrawRewardBean = (LuckyDrawRewardBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(luckyDrawRewardBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int gold = luckyDrawRewardBean.gold;
        // gold is compared against -1, its constructor default, so a gold of 0 is written while -1
        // is left out; changing one default without the other would alter values on a round trip.
        if (encodeDefault || gold != -1) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, gold);
        }
        // iNum and id are compared against 0, the default the constructor gives them when absent.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || luckyDrawRewardBean.iNum != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, luckyDrawRewardBean.iNum);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || luckyDrawRewardBean.id != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 2, luckyDrawRewardBean.id);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        int rewardNum = luckyDrawRewardBean.rewardNum;
        if (encodeDefault2 || rewardNum != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, rewardNum);
        }
        // endStructure closes the object after all four conditional writes, even if every field
        // was skipped.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
