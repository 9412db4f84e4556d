/*
 * Converts TaskGameStartBean to and from a kotlinx.serialization format by walking a six-element
 * descriptor. The static block builds one shared instance and a descriptor whose element order
 * fixes the indices 0 to 5 that deserialize, serialize and childSerializers all use. deserialize
 * takes elements in whatever order the decoder returns them, records each one as a bit in seen,
 * and passes the values plus the mask to the bean's constructor, which supplies defaults for the
 * missing ones. serialize skips fields that equal those defaults, so both directions depend on the
 * same default values staying in step.
 */
package gamelist.task.bean;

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

public final class TaskGameStartBeanSerializer implements GeneratedSerializer {
    public static final TaskGameStartBeanSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor is
        // given the serializer.
        TaskGameStartBeanSerializer taskGameStartBeanSerializer = new TaskGameStartBeanSerializer();
        instance = taskGameStartBeanSerializer;
        // The count 6 equals the number of addElement calls below, and the name string becomes the
        // descriptor's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.gamelist.task.TaskGameStartBean", taskGameStartBeanSerializer, 6);
        // Each element is registered with true, which marks it optional, so input may leave out
        // any key and the constructor default is used.
        pluginGeneratedSerialDescriptor.addElement("currentProgress", true);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        pluginGeneratedSerialDescriptor.addElement("gameLevel", true);
        pluginGeneratedSerialDescriptor.addElement("conditionNum", true);
        pluginGeneratedSerialDescriptor.addElement("gameData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int currentProgress = 0;
        int num = 0;
        int reward = 0;
        int gameLevel = 0;
        int conditionNum = 0;
        // gameData starts null and reaches the bean only with bit 32 set, after
        // decodeStringElement has filled it; otherwise the constructor substitutes "".
        String gameData = null;
        // seen gets bit 1 << index for each decoded element and is passed to the constructor, so
        // the constructor can tell a decoded 0 from an absent field.
        int seen = 0;
        // Loops until the decoder reports -1. Indices can arrive in any order, and a repeated
        // index overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    currentProgress = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    num = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reward = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    gameLevel = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    conditionNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    gameData = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 names an element this descriptor lacks, and decoding
                // stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // Closes the structure that beginStructure opened, after the last element and before the
        // bean is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new TaskGameStartBean(seen, gameData, currentProgress, num, reward, gameLevel, conditionNum);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a null obj passes the cast and then fails at
        // checkNotNullParameter.
        TaskGameStartBean taskGameStartBean = (TaskGameStartBean)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(taskGameStartBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A field is written when the encoder's shouldEncodeElementDefault check passes or when it differs from the
        // constructor default. Otherwise a default value is left out, and decoding restores the
        // same value.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || taskGameStartBean.currentProgress != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, taskGameStartBean.currentProgress);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || taskGameStartBean.num != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, taskGameStartBean.num);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || taskGameStartBean.reward != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, taskGameStartBean.reward);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || taskGameStartBean.gameLevel != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, taskGameStartBean.gameLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || taskGameStartBean.conditionNum != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, taskGameStartBean.conditionNum);
        }
        // "" is the gameData default, so an empty string is left out unless the shouldEncodeElementDefault check passes.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(taskGameStartBean.gameData, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, taskGameStartBean.gameData);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The bean has no type parameters, and the shared Z_2.b array is returned as is.
        return Z_2.b;
    }
}
