/*
 * Gives callers the shared InternalAdsInfoSerializer.INSTANCE.
 */
package ads2;

import serialization.KSerializer;

public final class InternalAdsInfoCompanion {
    public final KSerializer serializer() {
        return InternalAdsInfoSerializer.INSTANCE;
    }
}
