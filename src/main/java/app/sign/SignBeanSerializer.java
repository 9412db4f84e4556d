/*
 * Converts SignBean to and from a serialization Encoder or Decoder as a structure of four optional
 * elements under the serial name set in the descriptor. Decoding reads elements in whatever order
 * the input supplies and records which ones arrived in a bit mask. The SignBean constructor then
 * fills defaults for the rest. Encoding writes a field only when it differs from that default or
 * the encoder asks for defaults. Both directions agree on the defaults, so a bean keeps its values
 * through a round trip even when fields are omitted.
 */
package app.sign;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.descriptors.SerialDescriptor;

import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;

import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.InternalSerializers;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class SignBeanSerializer implements GeneratedSerializer {
    public static final SignBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignBeanSerializer serializer = new SignBeanSerializer();
        INSTANCE = serializer;
        // Element order here fixes indices 0 to 3, which deserialize, serialize and
        // childSerializers all rely on. The true flag marks each element optional, so input may
        // leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.sign.SignBean", serializer, 4);
        serialDescriptor.addElement("canSign", true);
        serialDescriptor.addElement("reward", true);
        serialDescriptor.addElement("signTime", true);
        serialDescriptor.addElement("signNum", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element in descriptor order: a Boolean for canSign and Ints for the
        // other three.
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean canSign = false;
        boolean reading = true;
        int mask = 0;
        int signNum = 0;
        int reward = 0;
        int signTime = 0;
        while (reading) {
            // An index of -1 means no elements remain. Indices 0 to 3 set mask bits 1, 2, 4 and 8.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                nextMask = mask;
            } else if (index == 0) {
                canSign = composite.decodeBooleanElement(serialDescriptor, 0);
                nextMask = mask | 1;
            } else if (index == 1) {
                reward = composite.decodeIntElement(serialDescriptor, 1);
                nextMask = mask | 2;
            } else if (index == 2) {
                signTime = composite.decodeIntElement(serialDescriptor, 2);
                nextMask = mask | 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                signNum = composite.decodeIntElement(serialDescriptor, 3);
                nextMask = mask | 8;
            }
            mask = nextMask;
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only reward and signNum gives mask 10, so canSign comes out false
        // and signTime comes out 0.
        return new SignBean(mask, reward, signTime, signNum, canSign);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SignBean value = (SignBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // a field holding its default is written only when the encoder asks for defaults
        boolean encodeCanSign = composite.shouldEncodeElementDefault(serialDescriptor);
        boolean canSign = value.canSign;
        // canSign is skipped when false, its default, unless defaults are requested.
        if (encodeCanSign || canSign) {
            composite.encodeBooleanElement(serialDescriptor, 0, canSign);
        }
        boolean encodeReward = composite.shouldEncodeElementDefault(serialDescriptor);
        int reward = value.reward;
        if (encodeReward || reward != 0) {
            composite.encodeIntElement(1, reward, serialDescriptor);
        }
        boolean encodeSignTime = composite.shouldEncodeElementDefault(serialDescriptor);
        int signTime = value.signTime;
        if (encodeSignTime || signTime != 0) {
            composite.encodeIntElement(2, signTime, serialDescriptor);
        }
        boolean encodeSignNum = composite.shouldEncodeElementDefault(serialDescriptor);
        int signNum = value.signNum;
        // The default for signNum is -1, not 0, matching the SignBean constructor, so an omitted
        // signNum decodes back to -1.
        if (encodeSignNum || signNum != -1) {
            composite.encodeIntElement(3, signNum, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SignBean has no type parameters, so the list is empty.
        return InternalSerializers.emptySerializers;
    }
}
