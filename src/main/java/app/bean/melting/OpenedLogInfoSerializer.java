/*
 * Converts OpenedLogInfo to and from an encoded form using a three-property descriptor whose
 * positions 0, 1 and 2 are treasureId, goldNum and createTime. deserialize accepts properties in
 * any order the decoder reports and builds a bit mask of those seen. It passes the mask to the
 * OpenedLogInfo constructor, which supplies defaults for the rest. serialize omits each property
 * still at its default (0 or null) unless output.D(desc) returns true.
 */
package app.bean.melting;

import y5.GeneratedSerializer;
import y5.IntSerializer;
import y5.PluginGeneratedSerialDescriptor;
import y5.StringSerializer;
import u5.KSerializer;
import x5.CompositeDecoder;
import x5.CompositeEncoder;
import x5.Decoder;
import x5.Encoder;
import w5.SerialDescriptor;
import a5.Intrinsics;

public final class OpenedLogInfoSerializer implements GeneratedSerializer {
    public static final OpenedLogInfoSerializer instance = new OpenedLogInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names appear in the order matching indices 0, 1 and 2 that deserialize switches on
        // and serialize writes. Reordering them alone would attach values to the wrong properties.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.OpenedLogInfo", instance, 3);
        desc.l("treasureId", true);
        desc.l("goldNum", true);
        desc.l("createTime", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only createTime's entry passes through m4.d_2.Y. deserialize and serialize hand
        // StringSerializer.a directly to input.l and output.w for index 2.
        KSerializer createTimeSerializer = m4.d_2.Y(StringSerializer.a);
        return new KSerializer[]{IntSerializer.a, IntSerializer.a, createTimeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.d(desc);
        int treasureId = 0;
        String createTime = null;
        int seenFields = 0;
        int goldNum = 0;
        boolean reading = true;

        // Example: indices 1 then -1 store goldNum and give seenFields 2, so the constructor
        // leaves treasureId 0 and createTime null. An index outside -1 to 2 throws A5.p_2 with
        // that index.
        while(reading) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new A5.p_2(index);
                        }

                        // The current createTime is passed back in, so a repeated index 2 gives
                        // input.l its earlier value.
                        createTime = (String)input.l(desc, 2, StringSerializer.a, createTime);
                        seenFields |= 4;
                    } else {
                        goldNum = input.n(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    treasureId = input.n(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        return new OpenedLogInfo(seenFields, treasureId, goldNum, createTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object user) {
        OpenedLogInfo info = (OpenedLogInfo)user;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(info, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.d(desc);
        // Example: treasureId 0, goldNum 5 and createTime null write only index 1. If
        // output.D(desc) returns true, all three are written, including the null createTime.
        if (output.D(desc) || info.treasureId != 0) {
            output.v(0, info.treasureId, desc);
        }

        if (output.D(desc) || info.goldNum != 0) {
            output.v(1, info.goldNum, desc);
        }

        if (output.D(desc) || info.createTime != null) {
            output.w(desc, 2, StringSerializer.a, info.createTime);
        }

        output.c(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y5.Z_2.b;
    }
}
