/*
 * Supplies the UserBean serializer by returning the shared UserBeanSerializer instance.
 */
package http.bean.user;

import kotlinx.serialization.KSerializer;

public final class UserBeanCompanion {
    public final KSerializer serializer() {
        return UserBeanSerializer.INSTANCE;
    }
}
