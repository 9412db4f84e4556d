/*
 * Maps TaskGameSubInfo onto an eight-element kotlinx.serialization descriptor and back. One shared
 * instance and its descriptor are built when the class loads. Element positions 0 to 7 are the
 * indices that childSerializers, deserialize and serialize use, and they set the bean's presence
 * bits. Decoding collects values and a mask, then lets the bean constructor fill defaults for
 * absent elements; encoding drops values that equal those same defaults. title is the one element
 * handled as a nullable serializable value rather than a primitive.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.coroutine.d_2;
import y5.Z_2;

public final class TaskGameSubInfoSerializer implements GeneratedSerializer {
    public static final TaskGameSubInfoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskGameSubInfoSerializer taskGameSubInfoSerializer = new TaskGameSubInfoSerializer();
        instance = taskGameSubInfoSerializer;
        // 8 is the element count and equals the number of addElement calls that follow; the name
        // string becomes the descriptor's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.gamelist.task.TaskGameSubInfo", taskGameSubInfoSerializer, 8);
        // Every element is registered with true, which marks it optional, so input may leave out
        // any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("taskType", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("conditionNum", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        pluginGeneratedSerialDescriptor.addElement("currentNum", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element order. title's entry at position 2 is d_2.Y applied to the string
        // serializer, while id at position 0 uses StringSerializer directly.
        return new KSerializer[]{stringSerializer, intSerializer, d_2.Y(stringSerializer), intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // id and title start null. id reaches the bean only with bit 1 set, after
        // decodeStringElement has filled it; otherwise the constructor puts "".
        String id = null;
        String title = null;
        // seen gets bit 1 << index for each decoded element, so the bean can tell a decoded false
        // or 0 from a missing one.
        int seen = 0;
        int taskType = 0;
        int conditionNum = 0;
        int reward = 0;
        int currentNum = 0;
        int num = 0;
        boolean ok = false;
        // Runs until decodeElementIndex returns -1. Elements may come in any order, and a repeat
        // overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    taskType = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current title is passed as the previous value, and the call may yield
                    // null. Bit 4 is set either way, so a decoded null stays null.
                    title = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    conditionNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    reward = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    currentNum = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    ok = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    num = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                // An index beyond 7 is not part of this descriptor and stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the bean is built, and only after the loop has ended
        // normally.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor ignores the values of elements whose bits are clear, so their null, zero
        // and false starting values never matter.
        return new TaskGameSubInfo(seen, id, taskType, title, conditionNum, reward, currentNum, ok, num);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built when the class loads.
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a null obj still fails at
        // checkNotNullParameter.
        TaskGameSubInfo taskGameSubInfo = (TaskGameSubInfo)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(taskGameSubInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is left out when it equals its constructor default: id "", title null, ints
        // 0, ok false. The exception is when the shouldEncodeElementDefault check passes. This keeps a round trip lossless.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(taskGameSubInfo.id, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, taskGameSubInfo.id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || taskGameSubInfo.taskType != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, taskGameSubInfo.taskType);
        }
        // Unlike the other elements, title is written with encodeNullableSerializableElement, so
        // when the shouldEncodeElementDefault check passes, a null title is written as an explicit
        // null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || taskGameSubInfo.title != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, taskGameSubInfo.title);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || taskGameSubInfo.conditionNum != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, taskGameSubInfo.conditionNum);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || taskGameSubInfo.reward != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, taskGameSubInfo.reward);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || taskGameSubInfo.currentNum != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, taskGameSubInfo.currentNum);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || taskGameSubInfo.ok) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, taskGameSubInfo.ok);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || taskGameSubInfo.num != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, taskGameSubInfo.num);
        }
        // endStructure closes the object begun above, so every element write has to come before
        // it.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The bean has no type parameters, and the shared Z_2.b array is returned unchanged.
        return Z_2.b;
    }
}
