/*
 * Returns the shared InternalAdsBeanSerializer.INSTANCE as the bean's serializer.
 */
package ads2;

import serialization.KSerializer;

public final class InternalAdsBeanCompanion {
    public final KSerializer serializer() {
        return InternalAdsBeanSerializer.INSTANCE;
    }
}
