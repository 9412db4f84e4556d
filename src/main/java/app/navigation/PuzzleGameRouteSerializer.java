/*
 * kotlinx.serialization serializer for PuzzleGameRoute, which is encoded as one required string
 * element, startGameBean, at index 0. Class loading builds the single instance and then its
 * descriptor. serialize writes the element within a structure. deserialize walks the element
 * indices and delegates the presence check to PuzzleGameRoute's two-argument constructor through a
 * bitmask.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y5.Z_2;

public final class PuzzleGameRouteSerializer implements GeneratedSerializer {
    public static final PuzzleGameRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, since the descriptor constructor receives this instance.
        PuzzleGameRouteSerializer puzzleGameRouteInternal = new PuzzleGameRouteSerializer();
        INSTANCE = puzzleGameRouteInternal;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.PuzzleGameRoute", puzzleGameRouteInternal, 1);
        // Marked as not optional, so input lacking startGameBean makes the constructor reject it.
        pluginGeneratedSerialDescriptor.addElement("startGameBean", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry handles element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoderInterface) {
        Intrinsics.checkNotNullParameter(decoderInterface, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderVar = decoderInterface.beginStructure(descriptor2);
        String str = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // -1 ends decoding. Index 0 reads the string and sets bit 0, and any other index
            // throws A5.p_2 with the index. Example: indices 0 then -1 give seen 1 and a filled
            // str; an immediate -1 leaves seen 0 and str null, and the constructor refuses that.
            // If index 0 repeats, the last string wins.
            int index = decoderVar.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new A5.p_2(index);
                }
                str = decoderVar.decodeStringElement(descriptor2, 0);
                seen = 1;
            }
        }
        // The structure opened above is closed before the route is constructed.
        decoderVar.endStructure(descriptor2);
        return new PuzzleGameRoute(seen, str);
    }

    @Override
    public final void serialize(Encoder encoderInterface, Object obj) {
        // The cast fails with ClassCastException for objects of other types, before the null
        // checks.
        PuzzleGameRoute puzzleGameRoute = (PuzzleGameRoute) obj;
        Intrinsics.checkNotNullParameter(encoderInterface, "encoder");
        Intrinsics.checkNotNullParameter(puzzleGameRoute, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoderVar = encoderInterface.beginStructure(descriptor2);
        // Index 0 matches the one index deserialize accepts.
        encoderVar.encodeStringElement(descriptor2, 0, puzzleGameRoute.startGameBean);
        encoderVar.endStructure(descriptor2);
    }
}
