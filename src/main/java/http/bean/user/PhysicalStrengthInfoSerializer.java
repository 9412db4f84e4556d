/*
 * Converts PhysicalStrengthInfo to and from kotlinx.serialization formats as four optional numeric
 * elements. Indices 0 to 3 are currentNum, infiniteLastTime, nextRecoveryCountDown and
 * lessPhysical. deserialize decodes whichever of these the input holds and marks each one in a bit
 * mask. It then passes the mask and the values to the PhysicalStrengthInfo constructor, which sets
 * the rest to 0. serialize omits any element equal to 0 unless the encoder asks for defaults.
 * Because an omitted element decodes back to 0, a round trip restores the same four values.
 */
package http.bean.user;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import y5.Z_2;

public final class PhysicalStrengthInfoSerializer implements GeneratedSerializer {
    public static final PhysicalStrengthInfoSerializer INSTANCE = new PhysicalStrengthInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls and the highest index plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.user.PhysicalStrengthInfo", INSTANCE, 4);
        // true marks each element as optional. This matches the constructor, which substitutes 0
        // for any element that is absent.
        pluginGeneratedSerialDescriptor.addElement("currentNum", true);
        pluginGeneratedSerialDescriptor.addElement("infiniteLastTime", true);
        pluginGeneratedSerialDescriptor.addElement("nextRecoveryCountDown", true);
        pluginGeneratedSerialDescriptor.addElement("lessPhysical", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order follows the descriptor indices: int, long, long, int. This is not the same as
        // the constructor's parameter order.
        return new KSerializer[]{intSerializer, longSerializer, longSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seen = 0;
        // These initial zeros are never what decides a default. The constructor ignores any value
        // whose bit is unset and writes its own 0.
        long infiniteLastTime = 0;
        long nextRecoveryCountDown = 0;
        int lessPhysical = 0;
        int currentNum = 0;
        while (decoding) {
            // -1 ends the loop. Indices 0 to 3 are handled below, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                lessPhysical = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                                // lessPhysical is index 3 with bit 8; indices 0, 1 and 2 use bits
                                // 1, 2 and 4.
                                seen |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            nextRecoveryCountDown = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        infiniteLastTime = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    currentNum = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in constructor order: mask, currentNum, lessPhysical, then the two longs.
        // Swapping the two ints would still compile but would silently exchange their values.
        return new PhysicalStrengthInfo(seen, currentNum, lessPhysical, infiniteLastTime, nextRecoveryCountDown);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhysicalStrengthInfo physicalStrengthInfo = (PhysicalStrengthInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(physicalStrengthInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // fields holding their default value are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || physicalStrengthInfo.currentNum != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, physicalStrengthInfo.currentNum);
        }
        // Example: an instance with currentNum 3 and every other field 0 writes only element 0
        // when the encoder does not request defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || physicalStrengthInfo.infiniteLastTime != 0) {
            compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 1, physicalStrengthInfo.infiniteLastTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || physicalStrengthInfo.nextRecoveryCountDown != 0) {
            compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 2, physicalStrengthInfo.nextRecoveryCountDown);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || physicalStrengthInfo.lessPhysical != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, physicalStrengthInfo.lessPhysical);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
