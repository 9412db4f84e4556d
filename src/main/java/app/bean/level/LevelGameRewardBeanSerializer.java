/*
 * Converts LevelGameRewardBean to and from kotlinx.serialization formats through a four-element
 * descriptor: reward at index 0, aSign at 1, assetsVO at 2 and nextLevel at 3. deserialize loops
 * over the indices the decoder reports and keeps the latest value for each. It ORs a matching bit
 * into a mask, which the bean's mask constructor uses to pick defaults for anything not seen.
 * serialize walks the same indices in order and skips default values unless the format requests
 * them.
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
 * Kotlin `@Serializable data class LevelGameRewardBean` — serializer.
 *
 * <pre>
 * @Serializable
 * data class LevelGameRewardBean(
 *     val reward: Int = 0,
 *     val aSign: Int? = null,
 *     val assetsVO: UserAssetsVO? = null,
 *     val nextLevel: Int? = null
 * )
 * </pre>
 */
public final class LevelGameRewardBeanSerializer implements GeneratedSerializer {

    public static final LevelGameRewardBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor below receives it; the other order
        // would pass null.
        INSTANCE = new LevelGameRewardBeanSerializer();
        PluginGeneratedSerialDescriptor desc;
        desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.gamelist.level.LevelGameRewardBean", INSTANCE, 4);
        // All four elements are optional, so partial input decodes and missing properties keep
        // their defaults. The count 4 passed above must equal the number of elements added.
        desc.addElement("reward", true);
        desc.addElement("aSign", true);
        desc.addElement("assetsVO", true);
        desc.addElement("nextLevel", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer;
        intSerializer = IntSerializer.INSTANCE;
        // Array positions follow the descriptor indices, and reward alone uses the bare
        // IntSerializer.
        return new KSerializer[]{intSerializer, m4.d_2.Y(intSerializer), m4.d_2.Y(UserAssetsSerializer.INSTANCE), m4.d_2.Y(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object aSign = null;
        boolean running = true;
        int mask = 0;
        Object assets = null;
        Object nextLevel = null;
        int reward = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; indices outside 0..3 raise UnknownFieldException rather than being
            // skipped.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // nextLevel, like aSign, decodes as a nullable Integer, so an explicit
                            // null is accepted and still sets its bit.
                            nextLevel = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, nextLevel);
                            mask |= 8;
                        } else {
                            assets = input.decodeNullableSerializableElement(desc, 2, UserAssetsSerializer.INSTANCE, assets);
                            mask |= 4;
                        }
                    } else {
                        aSign = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, aSign);
                        mask |= 2;
                    }
                } else {
                    reward = input.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // Called only after the loop, so the decoder closes the structure before the constructor
        // runs. Example: input with only reward and assetsVO yields mask 1 | 4 = 5.
        input.endStructure(desc);
        return new LevelGameRewardBean(mask, reward, (Integer) aSign, (UserAssetsVO) assets, (Integer) nextLevel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LevelGameRewardBean bean;
        bean = (LevelGameRewardBean) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A property is written when the format wants defaults or when it differs from its default
        // (0 for reward, null for the rest). A bean with reward 0 and all nulls may therefore
        // encode as an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || bean.reward != 0) {
            output.encodeIntElement(desc, 0, bean.reward);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || bean.aSign != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, bean.aSign);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || bean.assetsVO != null) {
            output.encodeNullableSerializableElement(desc, 2, UserAssetsSerializer.INSTANCE, bean.assetsVO);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || bean.nextLevel != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, bean.nextLevel);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
