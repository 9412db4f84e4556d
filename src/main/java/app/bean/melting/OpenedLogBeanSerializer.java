/*
 * Converts OpenedLogBean to and from an encoded form through a three-property descriptor.
 * deserialize accepts properties in whatever index order the decoder reports and records each one
 * in a bit mask. It hands that mask to the bean constructor, which fills defaults for the rest.
 * serialize writes a property only when it differs from its default, unless output.D(desc) returns
 * true.
 */
package app.bean.melting;

import java.util.List;

import y5.BooleanSerializer;
import y5.GeneratedSerializer;
import y5.IntSerializer;
import y5.PluginGeneratedSerialDescriptor;
import u5.KSerializer;
import x5.CompositeDecoder;
import x5.CompositeEncoder;
import x5.Decoder;
import x5.Encoder;
import w5.SerialDescriptor;
import a5.Intrinsics;
import N4.EmptyList;

public final class OpenedLogBeanSerializer implements GeneratedSerializer {
    public static final OpenedLogBeanSerializer instance = new OpenedLogBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names are given in the order nextPage, hasNext, logs, matching indices 0, 1 and 2
        // used in childSerializers, deserialize and serialize. Changing this order without
        // changing those would pair values with the wrong properties.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.OpenedLogBean", instance, 3);
        desc.l("nextPage", true);
        desc.l("hasNext", true);
        desc.l("logs", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Takes the list serializer from the bean's static table, so childSerializers, deserialize
        // and serialize all use the same object for logs.
        KSerializer logsSerializer = OpenedLogBean.fieldSerializers[2];
        return new KSerializer[]{IntSerializer.a, BooleanSerializer.a, logsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.d(desc);
        KSerializer[] serializers = OpenedLogBean.fieldSerializers;
        boolean hasNext = false;
        int nextPage = 0;
        int seenFields = 0;
        boolean reading = true;
        List logs = null;

        // Each pass handles one index from input.h, and -1 ends the loop. Indices 0 to 2 store a
        // value and set bits 1, 2 and 4, matching the constructor's checks. Any other index throws
        // A5.p_2 carrying that index. Example: indices 2 then -1 give seenFields 4, so nextPage
        // becomes 0 and hasNext false.
        while(reading) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new A5.p_2(index);
                        }

                        // The previous logs value is passed back in, so a repeated index 2 hands
                        // its earlier result to input.w.
                        logs = (List)input.w(desc, 2, serializers[2], logs);
                        seenFields |= 4;
                    } else {
                        hasNext = input.q(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    nextPage = input.n(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        // The argument order hasNext, seenFields, nextPage, logs follows the constructor
        // signature, not the property order.
        return new OpenedLogBean(hasNext, seenFields, nextPage, logs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object user) {
        OpenedLogBean bean = (OpenedLogBean)user;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(bean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.d(desc);
        OpenedLogBeanCompanion companion = OpenedLogBean.Companion;
        // Example: nextPage 0 with hasNext true skips index 0 and writes index 1. If
        // output.D(desc) returns true, all three properties are written regardless of value.
        if (output.D(desc) || bean.nextPage != 0) {
            output.v(0, bean.nextPage, desc);
        }

        if (output.D(desc) || bean.hasNext) {
            output.f(desc, 1, bean.hasNext);
        }

        // The comparison target is EmptyList.n, the same value the bean constructor assigns when
        // bit 4 is missing.
        if (output.D(desc) || !Intrinsics.a(bean.logs, EmptyList.n)) {
            output.C(desc, 2, OpenedLogBean.fieldSerializers[2], bean.logs);
        }

        output.c(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y5.Z_2.b;
    }
}
