/*
 * Returns the shared InviteRecordBeanSerializer instance for InviteRecordBean.
 */
package invite.bean;

import u5.b_2;

public final class InviteRecordBeanCompanion {

    public final b_2 serializer() {
        return InviteRecordBeanSerializer.INSTANCE;
    }
}
