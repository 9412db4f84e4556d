/*
 * Supplies the PhysicalStrengthInfo serializer by returning the shared
 * PhysicalStrengthInfoSerializer instance.
 */
package http.bean.user;

import kotlinx.serialization.KSerializer;

public final class PhysicalStrengthInfoCompanion {
    public final KSerializer serializer() {
        return PhysicalStrengthInfoSerializer.INSTANCE;
    }
}
