/*
 * Encodes and decodes TaskGameUpdateBean against an eight-element kotlinx.serialization
 * descriptor. A static block creates the single instance and the descriptor, whose element order
 * sets the indices 0 to 7 that childSerializers, deserialize, serialize and the bean's presence
 * bits share. deserialize gathers values and a bitmask and leaves defaults to the bean
 * constructor. serialize skips values that equal those defaults, comparing currentProgress and
 * gameLevel against 1 and the rest against 0 or null. gameData and nextTaskId are the two elements
 * handled as nullable serializable values.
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
import app.coroutine.d_2;
import y5.Z_2;

public final class TaskGameUpdateBeanSerializer implements GeneratedSerializer {
    public static final TaskGameUpdateBeanSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskGameUpdateBeanSerializer taskGameUpdateBeanSerializer = new TaskGameUpdateBeanSerializer();
        instance = taskGameUpdateBeanSerializer;
        // 8 equals the number of addElement calls below, and the name string becomes the
        // descriptor's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.gamelist.task.TaskGameUpdateBean", taskGameUpdateBeanSerializer, 8);
        // Each element is registered as optional, so any of them may be absent from input and take
        // its constructor default.
        pluginGeneratedSerialDescriptor.addElement("currentProgress", true);
        pluginGeneratedSerialDescriptor.addElement("gameLevel", true);
        pluginGeneratedSerialDescriptor.addElement("gameData", true);
        pluginGeneratedSerialDescriptor.addElement("nextTaskReward", true);
        pluginGeneratedSerialDescriptor.addElement("nextConditionNum", true);
        pluginGeneratedSerialDescriptor.addElement("nextTaskId", true);
        pluginGeneratedSerialDescriptor.addElement("nextTaskType", true);
        pluginGeneratedSerialDescriptor.addElement("nextTaskNum", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the two nullable strings gets its own entry, built by d_2.Y from the string
        // serializer, and the entries sit at positions 2 and 5 to match gameData and nextTaskId.
        KSerializer nullableGameData = d_2.Y(stringSerializer);
        KSerializer nullableNextTaskId = d_2.Y(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, nullableGameData, intSerializer, intSerializer, nullableNextTaskId, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // seen records bit 1 << index for each decoded element. The constructor ignores the
        // starting values below when a bit is clear, so currentProgress and gameLevel still end up
        // 1 if absent even though they start at 0 here.
        int seen = 0;
        int nextConditionNum = 0;
        int nextTaskNum = 0;
        String gameData = null;
        String nextTaskId = null;
        int nextTaskType = 0;
        int nextTaskReward = 0;
        int gameLevel = 0;
        int currentProgress = 0;
        // Reads until decodeElementIndex returns -1. Indices can come in any order, and a repeated
        // one overwrites the earlier value.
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
                    gameLevel = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current gameData is passed as the previous value. The result can be
                    // null, and bit 4 is set either way, so an explicit null stays null in the
                    // bean.
                    gameData = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, gameData);
                    seen |= 4;
                    break;
                case 3:
                    nextTaskReward = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    nextConditionNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // nextTaskId is read the same way and sets bit 32 even when the decoded value
                    // is null.
                    nextTaskId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, nextTaskId);
                    seen |= 32;
                    break;
                case 6:
                    nextTaskType = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    nextTaskNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                // An index above 7 is not in this descriptor and stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the decoder's structure after the last element and before the bean is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order, ints first and then the two strings, not the
        // element order used for the bits.
        return new TaskGameUpdateBean(seen, currentProgress, gameLevel, nextTaskReward, nextConditionNum, nextTaskType, nextTaskNum, gameData, nextTaskId);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a null obj passes the cast and then fails at
        // checkNotNullParameter.
        TaskGameUpdateBean taskGameUpdateBean = (TaskGameUpdateBean)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(taskGameUpdateBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // currentProgress and gameLevel are compared with 1, their constructor default, so a value
        // of 1 is omitted and a value of 0 is written. Example: currentProgress 1 and gameLevel 3
        // write only gameLevel, and decoding then sets currentProgress back to 1.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || taskGameUpdateBean.currentProgress != 1) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, taskGameUpdateBean.currentProgress);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || taskGameUpdateBean.gameLevel != 1) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, taskGameUpdateBean.gameLevel);
        }
        // A null gameData is left out unless the shouldEncodeElementDefault check passes. nextTaskId below follows the same
        // rule.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || taskGameUpdateBean.gameData != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, taskGameUpdateBean.gameData);
        }
        // The next-task ints default to 0, so a 0 is left out unless the
        // shouldEncodeElementDefault check passes.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || taskGameUpdateBean.nextTaskReward != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, taskGameUpdateBean.nextTaskReward);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || taskGameUpdateBean.nextConditionNum != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, taskGameUpdateBean.nextConditionNum);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || taskGameUpdateBean.nextTaskId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, taskGameUpdateBean.nextTaskId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || taskGameUpdateBean.nextTaskType != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 6, taskGameUpdateBean.nextTaskType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || taskGameUpdateBean.nextTaskNum != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, taskGameUpdateBean.nextTaskNum);
        }
        // All element writes must come before endStructure closes the object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The bean has no type parameters, and the shared Z_2.b array is returned unchanged.
        return Z_2.b;
    }
}
