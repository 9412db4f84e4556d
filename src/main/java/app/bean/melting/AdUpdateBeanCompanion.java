/*
 * Hands callers the one shared AdUpdateBeanSerializer instance for this bean.
 */
package app.bean.melting;

import serialization.KSerializer;

public final class AdUpdateBeanCompanion {
    public KSerializer serializer() {
        return AdUpdateBeanSerializer.INSTANCE;
    }
}
