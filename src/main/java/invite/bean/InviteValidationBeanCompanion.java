/*
 * Returns the shared InviteValidationBeanSerializer instance for InviteValidationBean.
 */
package invite.bean;

import u5.b_2;

public final class InviteValidationBeanCompanion {

    public final b_2 serializer() {
        return InviteValidationBeanSerializer.INSTANCE;
    }
}
