/*
 * Returns the shared InviteInfoBeanSerializer instance for InviteInfoBean.
 */
package invite.bean;

import u5.b_2;

public final class InviteInfoBeanCompanion {

    public final b_2 serializer() {
        return InviteInfoBeanSerializer.INSTANCE;
    }
}
