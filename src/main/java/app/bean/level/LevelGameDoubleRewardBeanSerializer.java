/*
 * Converts LevelGameDoubleRewardBean to and from any kotlinx.serialization format using a
 * two-element descriptor, with assetsVO at index 0 and doubleReward at index 1. deserialize takes
 * elements in whatever order the decoder reports them and records each one seen in a bit mask. It
 * hands that mask to the bean's constructor, so missing properties fall back to null and 0.
 * serialize writes the same indices and may omit properties that equal their defaults.
 */
package app.bean.level;

import app.shop.model.UserAssetsSerializer;
import app.shop.model.UserAssetsVO;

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
 * Kotlin `@Serializable data class LevelGameDoubleRewardBean` — serializer.
 *
 * <pre>
 * @Serializable
 * data class LevelGameDoubleRewardBean(val assetsVO: UserAssetsVO? = null,
 *     val doubleReward: Int = 0)
 * </pre>
 */
public final class LevelGameDoubleRewardBeanSerializer implements GeneratedSerializer {

    public static final LevelGameDoubleRewardBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor is
        // given INSTANCE; reversing the order would pass it null.
        INSTANCE = new LevelGameDoubleRewardBeanSerializer();
        PluginGeneratedSerialDescriptor desc;
        desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.gamelist.level.LevelGameDoubleRewardBean", INSTANCE, 2);
        // The true flag marks each element optional, so input lacking it still decodes and the
        // default applies. The count 2 passed above must equal the number of elements added.
        desc.addElement("assetsVO", true);
        desc.addElement("doubleReward", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: entry 0 serves assetsVO and entry 1
        // serves the int doubleReward.
        return new KSerializer[]{m4.d_2.Y(UserAssetsSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object assets = null;
        boolean running = true;
        int mask = 0;
        int doubleReward = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and stops the loop; any index other than
            // 0 or 1 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    doubleReward = input.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    // The previous assets value is passed in as the old value for a repeated key,
                    // and the bit is set even when the decoded value is null.
                    assets = input.decodeNullableSerializableElement(desc, 0, UserAssetsSerializer.INSTANCE, assets);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // endStructure comes only after the loop so the decoder can close the object before the
        // bean is built. Example: input holding only doubleReward yields mask 2 and a null
        // assetsVO.
        input.endStructure(desc);
        return new LevelGameDoubleRewardBean(mask, (UserAssetsVO) assets, doubleReward);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LevelGameDoubleRewardBean bean;
        bean = (LevelGameDoubleRewardBean) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A property equal to its default is written only when the format asks for defaults; for
        // example, doubleReward 0 is skipped under a format that omits defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || bean.assetsVO != null) {
            output.encodeNullableSerializableElement(desc, 0, UserAssetsSerializer.INSTANCE, bean.assetsVO);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || bean.doubleReward != 0) {
            output.encodeIntElement(desc, 1, bean.doubleReward);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
