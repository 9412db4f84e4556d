/*
 * Converts InviteInfoBean to and from an encoder or decoder under a fixed two-element descriptor.
 * deserialize reads elements in whatever order the decoder yields their indexes and records each
 * one seen in a bit mask. It hands that mask to the bean's constructor, so unseen fields keep
 * their defaults. serialize writes each field by its descriptor index. The static initializer
 * builds INSTANCE and descriptor once, and every call shares them.
 */
package invite.bean;

import A5.p_2;
import y5.C_2;
import y5.J_2;
import y5.Z_2;
import y5.b0_2;

public final class InviteInfoBeanSerializer implements C_2 {

    public static final InviteInfoBeanSerializer INSTANCE;
    public static final b0_2 descriptor;

    static {
        InviteInfoBeanSerializer inviteInfoBeanSerializer = new InviteInfoBeanSerializer();
        INSTANCE = inviteInfoBeanSerializer;
        // The descriptor is created for two elements. The order of the registrations below fixes
        // indexes 0 and 1, and those must match the indexes used in deserialize and serialize.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.quarono.puzzleprizesstorm.http.bean.invite.InviteInfoBean", inviteInfoBeanSerializer, 2);
        pluginGeneratedSerialDescriptor.l("inviteCount", true);
        pluginGeneratedSerialDescriptor.l("reward", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.b_2[] childSerializers() {
        u5.b_2 kSerializer = J_2.a;
        // One entry per element, in descriptor order, and both elements reuse the same serializer.
        return new u5.b_2[]{kSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(x5.c_2 decoder) {
        a5.k_2.f(decoder, "decoder");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.a_2 compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int mask = 0;
        int inviteCount = 0;
        int reward = 0;
        while (decoding) {
            // Index -1 ends the loop. A repeated index overwrites the earlier value and sets the
            // same bit again.
            int index = compositeDecoder.h(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                inviteCount = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is not declared by the descriptor, so decoding
                    // stops with an exception and no bean is built.
                    throw new p_2(index);
                }
                reward = compositeDecoder.n(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            }
        }
        // The composite decoder is ended only after the loop has finished. An exception thrown
        // above skips this call.
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Input carrying only reward 5 leaves mask 2, which gives inviteCount 0 and reward 5.
        return new InviteInfoBean(mask, inviteCount, reward);
    }

    @Override
    public final w5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x5.d_2 encoder, Object value) {
        InviteInfoBean inviteInfoBean = (InviteInfoBean) value;
        a5.k_2.f(encoder, "encoder");
        a5.k_2.f(inviteInfoBean, "value");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        // A field still at its default is written only when the format asks for defaults.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteInfoBean.inviteCount != 0) {
            // The index passed here must be the one registered for inviteCount in the static
            // initializer.
            compositeEncoder.v(0, inviteInfoBean.inviteCount, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteInfoBean.reward != 0) {
            compositeEncoder.v(1, inviteInfoBean.reward, pluginGeneratedSerialDescriptor);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }
}
