/*
 * Returns the shared InviteInputStatusBeanSerializer instance for InviteInputStatusBean.
 */
package invite.bean;

import u5.b_2;

public final class InviteInputStatusBeanCompanion {

    public final b_2 serializer() {
        return InviteInputStatusBeanSerializer.INSTANCE;
    }
}
