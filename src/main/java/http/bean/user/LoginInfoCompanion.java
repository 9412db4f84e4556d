/*
 * Supplies the LoginInfo serializer by returning the shared LoginInfoSerializer instance.
 */
package http.bean.user;

import kotlinx.serialization.KSerializer;

public final class LoginInfoCompanion {
    public final KSerializer serializer() {
        return LoginInfoSerializer.INSTANCE;
    }
}
