/*
 * kotlinx.serialization serializer for FindItGameRoute, treated as a structure of one string
 * element, startGameBean, at index 0. The class load creates the shared INSTANCE and then the
 * descriptor that refers to it. Encoding writes that element inside a begin/end structure pair.
 * Decoding collects it with a presence bitmask and leaves the required-field check to
 * FindItGameRoute's two-argument constructor.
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

public final class FindItGameRouteSerializer implements GeneratedSerializer {
    public static final FindItGameRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor built next takes it as an argument.
        FindItGameRouteSerializer findItGameRouteInternal = new FindItGameRouteSerializer();
        INSTANCE = findItGameRouteInternal;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.FindItGameRoute", findItGameRouteInternal, 1);
        // Not optional: a decoded object must include startGameBean or construction fails.
        pluginGeneratedSerialDescriptor.addElement("startGameBean", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of this array serves element 0, the string startGameBean.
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
            // -1 means no elements remain. Index 0 stores the string and sets bit 0 of seen, and
            // any other index throws A5.p_2 carrying that index. Example: an object holding
            // startGameBean gives indices 0 then -1, so seen is 1; an empty object gives only -1,
            // so seen stays 0 and the constructor rejects it. A repeated key keeps the last value.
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
        // The structure is closed before the route is built from the collected state.
        decoderVar.endStructure(descriptor2);
        return new FindItGameRoute(seen, str);
    }

    @Override
    public final void serialize(Encoder encoderInterface, Object obj) {
        // Anything other than a FindItGameRoute fails this cast with ClassCastException before any
        // encoding starts.
        FindItGameRoute findItGameRoute = (FindItGameRoute) obj;
        Intrinsics.checkNotNullParameter(encoderInterface, "encoder");
        Intrinsics.checkNotNullParameter(findItGameRoute, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoderVar = encoderInterface.beginStructure(descriptor2);
        // Written at index 0 to mirror what deserialize expects.
        encoderVar.encodeStringElement(descriptor2, 0, findItGameRoute.startGameBean);
        encoderVar.endStructure(descriptor2);
    }
}
