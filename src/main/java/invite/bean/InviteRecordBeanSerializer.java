/*
 * Converts InviteRecordBean to and from an encoder or decoder using a three-element descriptor:
 * isLast, isRefresh, items. The items element is handled by the list serializer kept in
 * InviteRecordBean.serializers. That list serializer in turn relies on InviteRecordItemSerializer
 * for each entry. deserialize collects elements into locals plus a presence mask and builds the
 * bean from them. serialize omits the flags when false and omits the list when it equals u_2.n,
 * unless defaults are requested.
 */
package invite.bean;

import A5.p_2;
import N4.u_2;
import java.util.List;
import y5.C_2;
import y5.Z_2;
import y5.b0_2;

public final class InviteRecordBeanSerializer implements C_2 {

    public static final InviteRecordBeanSerializer INSTANCE;
    public static final b0_2 descriptor;

    static {
        InviteRecordBeanSerializer inviteRecordBeanSerializer = new InviteRecordBeanSerializer();
        INSTANCE = inviteRecordBeanSerializer;
        // The three registrations below fix indexes 0 for isLast, 1 for isRefresh and 2 for items.
        // These must match serializers[2] and the index checks in deserialize.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.quarono.puzzleprizesstorm.http.bean.invite.InviteRecordBean", inviteRecordBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.l("isLast", true);
        pluginGeneratedSerialDescriptor.l("isRefresh", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.b_2[] childSerializers() {
        // Takes the list serializer from InviteRecordBean.serializers, so descriptor children,
        // decoding and encoding all use one instance.
        return new u5.b_2[]{y5.f_2.a, y5.f_2.a, InviteRecordBean.serializers[2]};
    }

    @Override
    public final Object deserialize(x5.c_2 decoder) {
        a5.k_2.f(decoder, "decoder");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.a_2 compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        u5.b_2[] serializers = InviteRecordBean.serializers;
        boolean decoding = true;
        // The list stays null if items never appears, which is why the constructor checks bit 4
        // rather than the list itself.
        List list = null;
        int mask = 0;
        boolean isLast = false;
        boolean isRefresh = false;
        while (decoding) {
            // Index -1 ends the loop, and indexes 0 to 2 each set one local and one mask bit.
            int index = compositeDecoder.h(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                isLast = compositeDecoder.q(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                isRefresh = compositeDecoder.q(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An undeclared index stops decoding with an exception.
                    throw new p_2(index);
                }
                // The current list, null the first time, is handed back to the decoder with the
                // list serializer. A second items element would be decoded with the first result
                // passed in.
                list = (List) compositeDecoder.w(pluginGeneratedSerialDescriptor, 2, serializers[2], list);
                mask |= 4;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // The argument order is list, isLast, mask, isRefresh. If only isLast arrived, the mask is
        // 1, so isRefresh is false and items becomes u_2.n.
        return new InviteRecordBean(list, isLast, mask, isRefresh);
    }

    @Override
    public final w5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x5.d_2 encoder, Object value) {
        InviteRecordBean inviteRecordBean = (InviteRecordBean) value;
        a5.k_2.f(encoder, "encoder");
        a5.k_2.f(inviteRecordBean, "value");
        b0_2 pluginGeneratedSerialDescriptor = descriptor;
        x5.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        // A field still at its default is written only when the format asks for defaults.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteRecordBean.isLast) {
            compositeEncoder.f(pluginGeneratedSerialDescriptor, 0, inviteRecordBean.isLast);
        }
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || inviteRecordBean.isRefresh) {
            compositeEncoder.f(pluginGeneratedSerialDescriptor, 1, inviteRecordBean.isRefresh);
        }
        // The list is compared with a5.k_2.a against u_2.n, the same value the constructor uses
        // for a missing list. A list equal to it is omitted unless defaults are requested.
        if (compositeEncoder.D(pluginGeneratedSerialDescriptor) || !a5.k_2.a(inviteRecordBean.items, u_2.n)) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 2, InviteRecordBean.serializers[2], inviteRecordBean.items);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final u5.b_2[] typeParametersSerializers() {
        return Z_2.b;
    }
}
