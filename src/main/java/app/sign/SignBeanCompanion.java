/*
 * Gives access to the single SignBeanSerializer instance for SignBean.
 */
package app.sign;

import serialization.KSerializer;

public final class SignBeanCompanion {
    public final KSerializer serializer() {
        return SignBeanSerializer.INSTANCE;
    }
}
