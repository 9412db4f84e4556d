/*
 * Reads and writes LevelGameStartBean with kotlinx.serialization, using a two-element descriptor
 * where physicalStrengthInfo is index 0 and num is index 1. deserialize collects values in
 * whatever order the decoder gives them and flags each one in a mask. It passes that mask on, so
 * unseen properties become null and 0. serialize emits the same indices and omits default values
 * unless the format asks for them.
 */
package app.bean.level;

import http.bean.user.PhysicalStrengthInfo;
import http.bean.user.PhysicalStrengthInfoSerializer;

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

/**
 * Kotlin `@Serializable data class LevelGameStartBean` — serializer.
 *
 * <pre>
 * @Serializable
 * data class LevelGameStartBean(
 *     val physicalStrengthInfo: PhysicalStrengthInfo? = null,
 *     val num: Int = 0
 * )
 * </pre>
 */
public final class LevelGameStartBeanSerializer implements GeneratedSerializer {

    public static final LevelGameStartBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is built with INSTANCE and would otherwise receive
        // null.
        INSTANCE = new LevelGameStartBeanSerializer();
        PluginGeneratedSerialDescriptor desc;
        desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.gamelist.level.LevelGameStartBean", INSTANCE, 2);
        // Both elements are optional, so input missing either one still decodes. The count 2 above
        // must match the number of elements added.
        desc.addElement("physicalStrengthInfo", true);
        desc.addElement("num", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indices: 0 for physicalStrengthInfo, 1 for num.
        return new KSerializer[]{m4.d_2.Y(PhysicalStrengthInfoSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object strengthInfo = null;
        boolean running = true;
        int mask = 0;
        int num = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure; an index other than 0 or 1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    num = input.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    // The prior strengthInfo is passed in as the old value, and the bit is set
                    // even when the decoded value is null.
                    strengthInfo = input.decodeNullableSerializableElement(desc, 0, PhysicalStrengthInfoSerializer.INSTANCE, strengthInfo);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // Closing the structure after the loop lets the decoder finish the object before the bean
        // is created. Example: input holding only num yields mask 2 and a null
        // physicalStrengthInfo.
        input.endStructure(desc);
        return new LevelGameStartBean(mask, (PhysicalStrengthInfo) strengthInfo, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LevelGameStartBean bean;
        bean = (LevelGameStartBean) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null physicalStrengthInfo and a num of 0 are written only when the format encodes
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || bean.physicalStrengthInfo != null) {
            output.encodeNullableSerializableElement(desc, 0, PhysicalStrengthInfoSerializer.INSTANCE, bean.physicalStrengthInfo);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || bean.num != 0) {
            output.encodeIntElement(desc, 1, bean.num);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
