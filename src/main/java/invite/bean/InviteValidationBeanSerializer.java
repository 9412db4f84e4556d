/*
 * Converts InviteValidationBean to and from an encoder or decoder using a two-element descriptor:
 * gold, then message. deserialize loops over the element indexes reported by the decoder, stores
 * each value and sets its mask bit. The bean constructor then applies defaults for anything
 * unseen. serialize writes gold when it is nonzero and message when it is non-null, or both when
 * defaults are requested. INSTANCE and descriptor are built once in the static initializer and
 * shared.
 */
package invite.bean;

import A5.p_2;
import y5.C_2;
import y5.J_2;
import y5.Z_2;
import y5.b0_2;
import y5.n0_2;

public final class InviteValidationBeanSerializer implements C_2 {

    public static final InviteValidationBeanSerializer INSTANCE;
    public static final b0_2 descriptor;

    static {
        InviteValidationBeanSerializer inviteValidationBeanSerializer = new InviteValidationBeanSerializer();
        INSTANCE = inviteValidationBeanSerializer;
        // The two registrations below assign index 0 to gold and 1 to message, matching the
        // branches in deserialize and serialize.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.quarono.puzzleprizesstorm.http.bean.invite.InviteValidationBean", inviteValidationBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.l("gold", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.b_2[] childSerializers() {
        // In descriptor order, gold then message. The message entry wraps the same string
        // serializer passed for index 1 when decoding and encoding.
        return new u5.b_2[]{J_2.a, m4.d_2.Y(n0_2.a)};
    }

    @Override
    public final Object deserialize(x5.c_2 decoder) {
        a5.k_2.f(decoder, "decoder");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.a_2 compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        String message = null;
        int mask = 0;
        int gold = 0;
        while (decoding) {
            // Index -1 ends the loop, and a repeated index overwrites the earlier value.
            int index = compositeDecoder.h(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                gold = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 are declared, so any other index aborts decoding with
                    // an exception.
                    throw new p_2(index);
                }
                // The earlier message, null at first, is passed back with the string serializer,
                // and the result is cast to String.
                message = (String) compositeDecoder.l(pluginGeneratedSerialDescriptor, 1, n0_2.a, message);
                mask |= 2;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Input with only a message gives mask 2, so gold is 0.
        return new InviteValidationBean(mask, gold, message);
    }

    @Override
    public final w5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x5.d_2 encoder, Object value) {
        InviteValidationBean inviteValidationBean = (InviteValidationBean) value;
        a5.k_2.f(encoder, "encoder");
        a5.k_2.f(inviteValidationBean, "value");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        // A field still at its default is written only when the format asks for defaults.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteValidationBean.gold != 0) {
            compositeEncoder.v(0, inviteValidationBean.gold, pluginGeneratedSerialDescriptor);
        }
        // A null message is omitted unless defaults are requested, in which case the null is
        // written through the string serializer.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteValidationBean.message != null) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 1, n0_2.a, inviteValidationBean.message);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }
}
