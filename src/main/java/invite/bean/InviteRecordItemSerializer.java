/*
 * Converts InviteRecordItem to and from an encoder or decoder using a four-element descriptor:
 * date, reward, uid, title. deserialize reads elements in any order the decoder reports, sets bits
 * 1, 2, 4 and 8 as each arrives, and builds the item from those values and the mask. serialize
 * writes each field under the same index, skipping a value equal to its constructor default ("",
 * 0, 0 or null) unless defaults are requested. InviteRecordBean's list serializer uses INSTANCE
 * for every list entry.
 */
package invite.bean;

import A5.p_2;
import y5.C_2;
import y5.J_2;
import y5.Z_2;
import y5.b0_2;
import y5.n0_2;

public final class InviteRecordItemSerializer implements C_2 {

    public static final InviteRecordItemSerializer INSTANCE;
    public static final b0_2 descriptor;

    static {
        InviteRecordItemSerializer inviteRecordItemSerializer = new InviteRecordItemSerializer();
        INSTANCE = inviteRecordItemSerializer;
        // The element count 4 must equal the registrations below. Their order fixes indexes 0 to 3
        // used by deserialize and serialize.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.quarono.puzzleprizesstorm.http.bean.invite.InviteRecordItem", inviteRecordItemSerializer, 4);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("reward", true);
        pluginGeneratedSerialDescriptor.l("uid", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.b_2[] childSerializers() {
        n0_2 stringSerializer = n0_2.a;
        // Order is date, reward, uid, title. The title entry wraps the string serializer through
        // m4.d_2.Y, while date uses the string serializer directly.
        return new u5.b_2[]{stringSerializer, J_2.a, J_2.a, m4.d_2.Y(stringSerializer)};
    }

    @Override
    public final Object deserialize(x5.c_2 decoder) {
        a5.k_2.f(decoder, "decoder");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.a_2 compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int mask = 0;
        // date starts null. When the input lacks date, bit 1 stays clear and the constructor
        // substitutes the empty string.
        String date = null;
        String title = null;
        int reward = 0;
        int uid = 0;
        while (decoding) {
            // Index -1 ends the loop. Each of indexes 0 to 3 overwrites one local and sets one
            // mask bit.
            int index = compositeDecoder.h(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // date is read as a plain string, unlike title below, which goes through the
                // string serializer with its previous value.
                date = compositeDecoder.o(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                reward = compositeDecoder.n(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                uid = compositeDecoder.n(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indexes beyond 3 are not declared, so decoding aborts with an exception.
                    throw new p_2(index);
                }
                title = (String) compositeDecoder.l(pluginGeneratedSerialDescriptor, 3, n0_2.a, title);
                mask |= 8;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Input with only reward 3 and a title sets bits 2 and 8, giving mask 10, date "" and uid
        // 0.
        return new InviteRecordItem(date, mask, reward, uid, title);
    }

    @Override
    public final w5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x5.d_2 encoder, Object value) {
        InviteRecordItem inviteRecordItem = (InviteRecordItem) value;
        a5.k_2.f(encoder, "encoder");
        a5.k_2.f(inviteRecordItem, "value");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        // A field still at its default is written only when the format asks for defaults.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || !a5.k_2.a(inviteRecordItem.date, "")) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, inviteRecordItem.date);
        }
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteRecordItem.reward != 0) {
            compositeEncoder.v(1, inviteRecordItem.reward, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteRecordItem.uid != 0) {
            compositeEncoder.v(2, inviteRecordItem.uid, pluginGeneratedSerialDescriptor);
        }
        // A null title is skipped unless defaults are requested, in which case it is written
        // through the string serializer.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteRecordItem.title != null) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 3, n0_2.a, inviteRecordItem.title);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }
}
