/*
 * kotlinx.serialization serializer for ExchangeRoute, treated as a structure of one element: index
 * 0, the string encryptParam. One shared instance and one descriptor are built when the class
 * loads. serialize writes that element between beginStructure and endStructure. deserialize loops
 * over decoded element indices, then passes the value and a presence bitmask to ExchangeRoute's
 * two-argument constructor, which rejects input lacking the field.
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

public final class ExchangeRouteSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final ExchangeRouteSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer as an argument.
        ExchangeRouteSerializer exchangeRouteInternal = new ExchangeRouteSerializer();
        INSTANCE = exchangeRouteInternal;
        // The serial name string names this structure in its descriptor, and the count 1 matches
        // the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.ExchangeRoute", exchangeRouteInternal, 1);
        // false marks encryptParam as not optional, so decoded input is expected to contain it.
        pluginGeneratedSerialDescriptor.addElement("encryptParam", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, lined up with element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoderInterface) {
        Intrinsics.checkNotNullParameter(decoderInterface, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = ExchangeRouteSerializer.descriptor;
        CompositeDecoder decoderVar = decoderInterface.beginStructure(descriptor2);
        String str = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // -1 is the decoder's DECODE_DONE signal and ends the loop. Index 0 reads the string
            // and sets bit 0, and any other index throws A5.p_2 with that index. Example: input
            // holding encryptParam yields 0 then -1, giving seen 1; empty input yields only -1,
            // leaving seen 0 for the constructor to refuse. A repeated key overwrites str.
            int index = decoderVar.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new A5.p_2(index);
                }
                str = decoderVar.decodeStringElement(descriptor2, 0);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        // The structure is closed only after the loop ends, before the route is constructed.
        decoderVar.endStructure(descriptor2);
        return new ExchangeRoute(seen, str);
    }

    @Override
    public final void serialize(Encoder encoderInterface, Object obj) {
        // The cast throws ClassCastException for anything other than an ExchangeRoute; the null
        // checks run after it.
        ExchangeRoute exchangeRoute = (ExchangeRoute) obj;
        Intrinsics.checkNotNullParameter(encoderInterface, "encoder");
        Intrinsics.checkNotNullParameter(exchangeRoute, "value");
        PluginGeneratedSerialDescriptor descriptor2 = ExchangeRouteSerializer.descriptor;
        CompositeEncoder encoderVar = encoderInterface.beginStructure(descriptor2);
        // The value is written as element 0, the same index deserialize reads back.
        encoderVar.encodeStringElement(descriptor2, 0, exchangeRoute.encryptParam);
        encoderVar.endStructure(descriptor2);
    }
}
