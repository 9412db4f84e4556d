/*
 * Converts UpdatePhysicalStrengthInfo to and from kotlinx.serialization formats as a structure
 * with one optional, nullable element at index 0. In both directions it hands the inner object to
 * PhysicalStrengthInfoSerializer, so the inner fields keep that serializer's zero-default
 * handling. Decoding records in a one-bit mask whether the element appeared at all. Encoding skips
 * the element when it is null, unless the encoder asks for defaults.
 */
package http.bean.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import y5.Z_2;

public final class UpdatePhysicalStrengthInfoSerializer implements GeneratedSerializer {
    public static final UpdatePhysicalStrengthInfoSerializer INSTANCE = new UpdatePhysicalStrengthInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.user.UpdatePhysicalStrengthInfo", INSTANCE, 1);
        // Marked optional: a missing key leaves bit 1 clear, and the constructor then stores null.
        pluginGeneratedSerialDescriptor.addElement("physicalStrengthInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the inner serializer so that this element may carry null as well as an
        // object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PhysicalStrengthInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seen = 0;
        PhysicalStrengthInfo physicalStrengthInfo = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, which is null on the
                // first read. The result is cast back to PhysicalStrengthInfo.
                physicalStrengthInfo = (PhysicalStrengthInfo) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PhysicalStrengthInfoSerializer.INSTANCE, physicalStrengthInfo);
                // The bit is set even when the decoded value is null, so an explicit null and a
                // missing key both end with a null field.
                seen |= 1;
            } else {
                // Only index 0 exists, so any other index here ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new UpdatePhysicalStrengthInfo(seen, physicalStrengthInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdatePhysicalStrengthInfo updatePhysicalStrengthInfo = (UpdatePhysicalStrengthInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatePhysicalStrengthInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Example: with a null inner value and default encoding off, the structure is opened and
        // closed with no elements. A non-null inner value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || updatePhysicalStrengthInfo.physicalStrengthInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PhysicalStrengthInfoSerializer.INSTANCE, updatePhysicalStrengthInfo.physicalStrengthInfo);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
