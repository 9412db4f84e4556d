/*
 * Returns the single shared DeviceInfo serializer instance.
 */
package ads;

import serialization.KSerializer;

public final class Companion {

    public final KSerializer serializer() {
        return AndroidAdsParamSerializer.INSTANCE;
    }
}
