/*
 * Converts LuckyDrawBean to and from any kotlinx.serialization format through one shared INSTANCE
 * and a descriptor naming three optional elements in order: iNum, list, maxCount. deserialize
 * takes elements in whatever order the decoder reports them, records each one seen as a bit in a
 * mask, and passes the values and the mask to the LuckyDrawBean constructor, which supplies
 * defaults for the rest. serialize writes the fields in index order and skips any field that
 * equals its default unless the encoder asks for defaults. Both directions handle the list through
 * LuckyDrawBean.serializers[1], so element decoding and encoding go through the same serializer.
 */
package luckydraw;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class LuckyDrawBeanSerializer implements GeneratedSerializer {
    public static final LuckyDrawBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LuckyDrawBeanSerializer luckyDrawBeanSerializer = new LuckyDrawBeanSerializer();
        INSTANCE = luckyDrawBeanSerializer;
        // The descriptor is given this same instance as its serializer, and the element count 3
        // must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.luckydraw.LuckyDrawBean", luckyDrawBeanSerializer, 3);
        // The true flag marks each element optional, so the input may omit it and the constructor
        // default applies instead of an error.
        pluginGeneratedSerialDescriptor.addElement("iNum", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        pluginGeneratedSerialDescriptor.addElement("maxCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array follows descriptor order: int for iNum, the list serializer for list,
        // int for maxCount.
        KSerializer kSerializer = LuckyDrawBean.serializers[1];
        KSerializer[] kSerializerArr = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = kSerializer;
        kSerializerArr[2] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = LuckyDrawBean.serializers;
        int mask = 0;
        List list = null;
        // running is an int flag: 1 keeps the loop going, and 0 stops it once the decoder returns
        // -1 for the end of the structure.
        int running = 1;
        int iNum = 0;
        int maxCount = 0;
        while (running != 0) {
            // Indices arrive in input order rather than 0, 1, 2; a repeated field overwrites the
            // earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                iNum = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value, so a repeated list
                // element is handed what was read before.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond 2 is rejected with an exception instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                maxCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only maxCount 5 leaves mask at 4, so the bean gets iNum 0, the
        // empty list and maxCount 5.
        return new LuckyDrawBean(mask, iNum, maxCount, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LuckyDrawBean luckyDrawBean = (LuckyDrawBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(luckyDrawBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        LuckyDrawBeanCompanion luckyDrawBeanCompanion = LuckyDrawBean.Companion;
        // shouldEncodeElementDefault lets the format force defaults into the output; otherwise an
        // iNum of 0 is left out, matching the constructor's default.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int iNum = luckyDrawBean.iNum;
        if (encodeDefault || iNum != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, iNum);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list = luckyDrawBean.list;
        // The list is omitted only when it equals the empty list, which is the same default the
        // constructor assigns, so decoding the output gives back an equal list.
        if (encodeDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, LuckyDrawBean.serializers[1], list);
        }
        boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        int maxCount = luckyDrawBean.maxCount;
        if (encodeDefault3 || maxCount != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 2, maxCount);
        }
        // endStructure runs only after all three conditional writes, closing the object even if
        // every field was skipped.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
