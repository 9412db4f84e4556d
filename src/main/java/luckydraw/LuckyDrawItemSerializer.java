/*
 * Reads and writes LuckyDrawItem through one INSTANCE whose descriptor lists icon, id and num as
 * optional elements at indices 0 to 2. deserialize loops over element indices as the decoder
 * yields them, stores each value and sets its mask bit, then builds the item so that unset fields
 * get defaults. serialize writes in index order and drops any field equal to its default, "" or 0,
 * unless the encoder requests defaults. LuckyDrawBean wraps this INSTANCE in its list serializer,
 * so each list element goes through this class.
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
import kotlinx.serialization.internal.StringSerializer;

import y5.Z_2;

public final class LuckyDrawItemSerializer implements GeneratedSerializer {
    public static final LuckyDrawItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LuckyDrawItemSerializer luckyDrawItemSerializer = new LuckyDrawItemSerializer();
        INSTANCE = luckyDrawItemSerializer;
        // The element count 3 must match the three addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.luckydraw.LuckyDrawItem", luckyDrawItemSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: a string for icon, then ints for id and num.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // icon stays null when the input omits it; the constructor then sees mask bit 1 clear and
        // stores "" instead.
        String icon = null;
        int mask = 0;
        int id = 0;
        int num = 0;
        boolean running = true;
        while (running) {
            // Indices come in input order, and -1 marks the end; a repeated field overwrites the
            // earlier value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                icon = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 throws instead of being ignored.
                    throw new UnknownFieldException(index);
                }
                num = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes id, num and then icon, not descriptor order. Example: input with
        // only num 2 gives mask 4 and the item "", 0, 2.
        return new LuckyDrawItem(mask, id, num, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LuckyDrawItem luckyDrawItem = (LuckyDrawItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(luckyDrawItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String icon = luckyDrawItem.icon;
        // The icon is left out when it equals "", the constructor's default, so decoding the
        // output yields "" again.
        if (encodeDefault || !Intrinsics.areEqual(icon, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, icon);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        int id = luckyDrawItem.id;
        // id and num are compared against 0, the value the constructor gives them when absent.
        if (encodeDefault2 || id != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, id);
        }
        boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        int num = luckyDrawItem.num;
        if (encodeDefault3 || num != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 2, num);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
