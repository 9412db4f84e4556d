/*
 * Converts ShopInfo to and from a serialization format through a fixed descriptor of eight
 * elements. Decoding loops over the element indices the format reports, records each one seen as a
 * bit in a mask, and hands mask and values to ShopInfo's mask constructor, which fills in defaults
 * for the missing bits. Encoding writes each field under the same index, but skips a field whose
 * value equals that default unless the encoder asks for defaults. The descriptor,
 * childSerializers, the decode switch and the encode calls must all give each field the same
 * index.
 */
package app.shop.model;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.CommonExtensions;

import serialization.KSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

public final class ShopInfoSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final ShopInfoSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor. Both decoding and encoding
     * pass it to every element call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ShopInfoSerializer shopInfoSerializer = new ShopInfoSerializer();
        INSTANCE = shopInfoSerializer;
        // The element count given here, 8, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.shop.ShopInfo", shopInfoSerializer, 8);
        // The true flag marks each element optional, so input may leave any of them out, and
        // deserialize then relies on ShopInfo's defaults. The order of these calls fixes indices 0
        // to 7.
        pluginGeneratedSerialDescriptor.addElement("goodsId", true);
        pluginGeneratedSerialDescriptor.addElement("goodsIcon", true);
        pluginGeneratedSerialDescriptor.addElement("goodsType", true);
        pluginGeneratedSerialDescriptor.addElement("goodsNum", true);
        pluginGeneratedSerialDescriptor.addElement("goodsPrice", true);
        pluginGeneratedSerialDescriptor.addElement("currentVodNum", true);
        pluginGeneratedSerialDescriptor.addElement("goodsUseType", true);
        pluginGeneratedSerialDescriptor.addElement("isUnlock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow indices 0 to 7. goodsId and goodsPrice, at 0 and 4, are wrapped by
        // asNullableSerializer, which matches the nullable decode and encode calls used for them.
        // goodsIcon uses the plain string serializer.
        return new KSerializer[]{CommonExtensions.asNullableSerializer(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CommonExtensions.asNullableSerializer(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These locals hold decoded values until the loop ends, and mask records which were
        // actually present, so a zero or null here is only a placeholder the constructor may
        // replace.
        String goodsId = null;
        String goodsIcon = null;
        String goodsPrice = null;
        int mask = 0;
        boolean isUnlock = false;
        int goodsUseType = 0;
        int goodsType = 0;
        int goodsNum = 0;
        int currentVodNum = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element index, or -1 once the structure is exhausted. Indices may
            // come in any order and may be skipped, so each case only stores its value and sets
            // its bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; continue then re-tests the flag and exits.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The prior goodsId is passed as the old value. A null in the input still sets
                    // bit value 1, so an explicit null and a missing field both end up as null.
                    goodsId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, goodsId);
                    mask |= 1;
                    continue;
                case 1:
                    // goodsIcon is read as a non-null string, matching its plain entry in
                    // childSerializers.
                    goodsIcon = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    goodsType = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    goodsNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    goodsPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, goodsPrice);
                    mask |= 16;
                    continue;
                case 5:
                    currentVodNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    goodsUseType = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isUnlock = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    continue;
                // An index outside 0 to 7 means the input does not fit the descriptor, and
                // UnknownFieldException stops decoding before any object is built.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the object is built, so a failure in endStructure returns no
        // value.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only goodsNum and isUnlock gives mask 8 | 128 = 136, so the
        // result has goodsId null, goodsIcon empty, goodsType -1, goodsPrice null and goodsUseType
        // -1.
        return new ShopInfo(mask, goodsId, goodsIcon, goodsType, goodsNum, goodsPrice, currentVodNum, goodsUseType, isUnlock);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-ShopInfo argument fails here with ClassCastException before any output is written.
        ShopInfo shopInfo = (ShopInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shopInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is written only when the encoder wants defaults or the value differs from the
        // default in ShopInfo's mask constructor. The two sets of defaults must stay equal, or a
        // field left out would decode to another value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.goodsId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, shopInfo.goodsId);
        }
        // goodsIcon is compared with the empty string by value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shopInfo.goodsIcon, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, shopInfo.goodsIcon);
        }
        // A goodsType of -1 is skipped, matching its decode default. A goodsType of 0 is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.goodsType != -1) {
            beginStructure.encodeIntElement(2, shopInfo.goodsType, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.goodsNum != 0) {
            beginStructure.encodeIntElement(3, shopInfo.goodsNum, pluginGeneratedSerialDescriptor);
        }
        // A null goodsPrice is skipped unless defaults are requested, in which case the null
        // itself is encoded.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.goodsPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, shopInfo.goodsPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.currentVodNum != 0) {
            beginStructure.encodeIntElement(5, shopInfo.currentVodNum, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.goodsUseType != -1) {
            beginStructure.encodeIntElement(6, shopInfo.goodsUseType, pluginGeneratedSerialDescriptor);
        }
        // isUnlock is written only when true, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || shopInfo.isUnlock) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, shopInfo.isUnlock);
        }
        // Must follow the last element so the format can close the structure it opened at the
        // start.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ShopInfo has no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }
}
