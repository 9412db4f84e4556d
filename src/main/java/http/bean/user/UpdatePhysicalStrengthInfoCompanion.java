/*
 * Supplies the UpdatePhysicalStrengthInfo serializer by returning the shared
 * UpdatePhysicalStrengthInfoSerializer instance.
 */
package http.bean.user;

import kotlinx.serialization.KSerializer;

public final class UpdatePhysicalStrengthInfoCompanion {
    public final KSerializer serializer() {
        return UpdatePhysicalStrengthInfoSerializer.INSTANCE;
    }
}
