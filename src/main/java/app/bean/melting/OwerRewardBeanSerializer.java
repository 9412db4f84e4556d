/*
 * Converts OwerRewardBean to and from an encoded form through a three-property descriptor with
 * positions 0 isFirst, 1 times and 2 treasureIds. deserialize takes indices in any order the
 * decoder reports, marks each in a bit mask and passes that mask to the bean constructor, which
 * fills defaults for the rest. serialize writes a property only when it differs from that default
 * (false, EmptyList.n or null), unless output.D(desc) returns true.
 */
package app.bean.melting;

import java.util.List;

import y5.BooleanSerializer;
import y5.GeneratedSerializer;
import y5.PluginGeneratedSerialDescriptor;
import y5.StringSerializer;
import u5.KSerializer;
import x5.CompositeDecoder;
import x5.CompositeEncoder;
import x5.Decoder;
import x5.Encoder;
import w5.SerialDescriptor;
import a5.Intrinsics;
import N4.EmptyList;

public final class OwerRewardBeanSerializer implements GeneratedSerializer {
    public static final OwerRewardBeanSerializer instance = new OwerRewardBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names appear in index order 0, 1 and 2, matching the branches in deserialize and the
        // index arguments in serialize. Reordering them alone would mismatch values and
        // properties.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.bean.melting.OwerRewardBean", instance, 3);
        desc.l("isFirst", true);
        desc.l("times", true);
        desc.l("treasureIds", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // times uses the bean's static table entry, the same object deserialize and serialize use
        // for index 1. treasureIds' entry alone passes through m4.d_2.Y.
        KSerializer timesSerializer = OwerRewardBean.fieldSerializers[1];
        KSerializer treasureIdsSerializer = m4.d_2.Y(StringSerializer.a);
        return new KSerializer[]{BooleanSerializer.a, timesSerializer, treasureIdsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.d(desc);
        KSerializer[] serializers = OwerRewardBean.fieldSerializers;
        boolean isFirst = false;
        String treasureIds = null;
        List times = null;
        int seenFields = 0;
        boolean reading = true;

        // Each pass handles one index from input.h, and -1 ends the loop. Index 0, 1 or 2 stores a
        // value and sets bit 1, 2 or 4. Any other index throws A5.p_2 with that index. Example:
        // indices 0 then -1 give seenFields 1, so times becomes EmptyList.n and treasureIds null.
        while(reading) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new A5.p_2(index);
                        }

                        treasureIds = (String)input.l(desc, 2, StringSerializer.a, treasureIds);
                        seenFields |= 4;
                    } else {
                        // The previous times value is passed back in, so a repeated index 1 gives
                        // input.w its earlier result.
                        times = (List)input.w(desc, 1, serializers[1], times);
                        seenFields |= 2;
                    }
                } else {
                    isFirst = input.q(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        // This argument order must follow the constructor's treasureIds, times, mask, isFirst
        // signature rather than the descriptor's property order.
        return new OwerRewardBean(treasureIds, times, seenFields, isFirst);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object user) {
        OwerRewardBean bean = (OwerRewardBean)user;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(bean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.d(desc);
        OwerRewardBeanCompanion companion = OwerRewardBean.Companion;
        // Example: isFirst false, times equal to EmptyList.n by Intrinsics.a and treasureIds null
        // write no property at all. If output.D(desc) returns true, all three are written.
        if (output.D(desc) || bean.isFirst) {
            output.f(desc, 0, bean.isFirst);
        }

        // EmptyList.n is the same value the bean constructor assigns when bit 2 is missing.
        if (output.D(desc) || !Intrinsics.a(bean.times, EmptyList.n)) {
            output.C(desc, 1, OwerRewardBean.fieldSerializers[1], bean.times);
        }

        if (output.D(desc) || bean.treasureIds != null) {
            output.w(desc, 2, StringSerializer.a, bean.treasureIds);
        }

        output.c(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y5.Z_2.b;
    }
}
