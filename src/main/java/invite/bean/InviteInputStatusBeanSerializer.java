/*
 * Converts InviteInputStatusBean to and from an encoder or decoder using a three-element
 * descriptor: disable, inviteCode, states. deserialize loops over the element indexes the decoder
 * reports, stores each value and sets the matching mask bit. It then builds the bean with that
 * mask, so absent elements take the constructor defaults. serialize writes each element under the
 * same index and skips values equal to those defaults unless defaults are requested. INSTANCE and
 * descriptor are created once in the static initializer.
 */
package invite.bean;

import A5.p_2;
import y5.C_2;
import y5.J_2;
import y5.Z_2;
import y5.b0_2;
import y5.n0_2;

public final class InviteInputStatusBeanSerializer implements C_2 {

    public static final InviteInputStatusBeanSerializer INSTANCE;
    public static final b0_2 descriptor;

    static {
        InviteInputStatusBeanSerializer inviteInputStatusBeanSerializer = new InviteInputStatusBeanSerializer();
        INSTANCE = inviteInputStatusBeanSerializer;
        // The element count 3 must agree with the three registrations below. Their order assigns
        // indexes 0, 1 and 2.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.quarono.puzzleprizesstorm.http.bean.invite.InviteInputStatusBean", inviteInputStatusBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("disable", true);
        pluginGeneratedSerialDescriptor.l("inviteCode", true);
        pluginGeneratedSerialDescriptor.l("states", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.b_2[] childSerializers() {
        // One serializer per element, in the same order as the descriptor registrations. The
        // inviteCode entry wraps the same string serializer that deserialize and serialize pass
        // for index 1.
        return new u5.b_2[]{y5.f_2.a, m4.d_2.Y(n0_2.a), J_2.a};
    }

    @Override
    public final Object deserialize(x5.c_2 decoder) {
        a5.k_2.f(decoder, "decoder");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.a_2 compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int mask = 0;
        boolean disable = false;
        String inviteCode = null;
        int states = 0;
        while (decoding) {
            // Index -1 ends the loop. Each other index updates one local and one mask bit, and a
            // repeated index simply overwrites the value.
            int index = compositeDecoder.h(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                disable = compositeDecoder.q(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous code, null at first, is passed back with the string serializer, and
                // the result is cast to String.
                inviteCode = (String) compositeDecoder.l(pluginGeneratedSerialDescriptor, 1, n0_2.a, inviteCode);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indexes beyond 2 are not declared, so decoding aborts with an exception.
                    throw new p_2(index);
                }
                states = compositeDecoder.n(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor order: mask, states, code, disable. Input with only
        // inviteCode gives mask 2, so disable stays false and states stays 0.
        return new InviteInputStatusBean(mask, states, inviteCode, disable);
    }

    @Override
    public final w5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x5.d_2 encoder, Object value) {
        InviteInputStatusBean inviteInputStatusBean = (InviteInputStatusBean) value;
        a5.k_2.f(encoder, "encoder");
        a5.k_2.f(inviteInputStatusBean, "value");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        // A field still at its default is written only when the format asks for defaults.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteInputStatusBean.disable) {
            compositeEncoder.f(pluginGeneratedSerialDescriptor, 0, inviteInputStatusBean.disable);
        }
        // A null code is skipped unless defaults are requested. In that case the null is passed to
        // the encoder together with the string serializer.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteInputStatusBean.inviteCode != null) {
            compositeEncoder.w(pluginGeneratedSerialDescriptor, 1, n0_2.a, inviteInputStatusBean.inviteCode);
        }
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteInputStatusBean.states != 0) {
            compositeEncoder.v(2, inviteInputStatusBean.states, pluginGeneratedSerialDescriptor);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }
}
