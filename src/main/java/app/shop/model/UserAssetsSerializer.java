/*
 * Reads and writes UserAssetsVO as a structure of three ints: goldNum, diamondNum and ticket at
 * indices 0, 1 and 2. Decoding records each index seen as a bit in a mask and lets UserAssetsVO's
 * mask constructor set missing ones to 0. Encoding skips any field equal to 0 unless the encoder
 * asks for defaults, so a zero that is written and a zero that is left out decode the same.
 */
package app.shop.model;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class UserAssetsSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final UserAssetsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAssetsSerializer userAssetsSerializer = new UserAssetsSerializer();
        INSTANCE = userAssetsSerializer;
        // The element count, 3, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.shop.UserAssetsVO", userAssetsSerializer, 3);
        // Each element is marked optional, so input may leave any balance out, and it then decodes
        // as 0. The order of these calls fixes indices 0 to 2.
        pluginGeneratedSerialDescriptor.addElement("goldNum", true);
        pluginGeneratedSerialDescriptor.addElement("diamondNum", true);
        pluginGeneratedSerialDescriptor.addElement("ticket", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer per index 0 to 2, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int mask = 0;
        int goldNum = 0;
        int diamondNum = 0;
        int ticket = 0;
        // The loop runs until the decoder reports -1. Indices may arrive in any order, and each
        // branch stores one value and sets its bit.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the end-of-structure signal and clears the loop flag.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    goldNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    diamondNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Anything other than 0, 1, 2 or -1 reaches here and aborts decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // ticket sets bit value 4, matching the third check in UserAssetsVO's mask
                    // constructor.
                    ticket = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only diamondNum = 5 gives mask 2, so the result has goldNum 0,
        // diamondNum 5 and ticket 0.
        return new UserAssetsVO(mask, goldNum, diamondNum, ticket);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAssetsVO userAssetsVO = (UserAssetsVO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAssetsVO, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Zero is skipped because decoding turns a missing field back into 0. The same rule
        // applies to the two fields below.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userAssetsVO.goldNum != 0) {
            beginStructure.encodeIntElement(0, userAssetsVO.goldNum, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userAssetsVO.diamondNum != 0) {
            beginStructure.encodeIntElement(1, userAssetsVO.diamondNum, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || userAssetsVO.ticket != 0) {
            beginStructure.encodeIntElement(2, userAssetsVO.ticket, pluginGeneratedSerialDescriptor);
        }
        // Closes the structure after all three optional writes, whether or not any were made.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UserAssetsVO has no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }
}
