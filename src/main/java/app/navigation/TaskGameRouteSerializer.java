/*
 * Singleton serializer for TaskGameRoute, built in a static block with a one-element descriptor
 * for gameId. serialize writes gameId as element 0 between beginStructure and endStructure.
 * deserialize reads element indexes until -1, records gameId in a bit mask and leaves the
 * missing-field check to the TaskGameRoute constructor. childSerializers lists StringSerializer
 * for element 0, and typeParametersSerializers is empty because the route has no type parameters.
 */
package app.navigation;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serializers.GeneratedSerializer;
import serializers.InternalSerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class TaskGameRouteSerializer implements GeneratedSerializer {

    public static final TaskGameRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskGameRouteSerializer taskGameRouteSerializer = new TaskGameRouteSerializer();
        INSTANCE = taskGameRouteSerializer;
        // The element count 1 must equal the number of addElement calls below; the descriptor also
        // refers back to this serializer instance.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quarono.puzzleprizesstorm.screens.common.navigation.Route.TaskGameRoute",
                taskGameRouteSerializer, 1);
        // false marks gameId as not optional, in line with the constructor that throws when it is
        // absent.
        pluginGeneratedSerialDescriptor.addElement("gameId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String gameId = null;
        // bit 0 is set once "gameId" has been read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // A repeated gameId overwrites the earlier value, and any index other than 0 is
            // rejected with UnknownFieldException. An index of -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                gameId = compositeDecoder.decodeStringElement(desc, 0);
                seenFields = 1;
            }
        }
        // The structure is closed before construction, so an absent gameId surfaces as the
        // missing-field exception from TaskGameRoute only after endStructure.
        compositeDecoder.endStructure(desc);
        return new TaskGameRoute(seenFields, gameId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails here with ClassCastException, before either null check
        // runs.
        TaskGameRoute taskGameRoute = (TaskGameRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(taskGameRoute, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, taskGameRoute.gameId);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY;
    }
}
