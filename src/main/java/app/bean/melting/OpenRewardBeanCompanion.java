package app.bean.melting;

import serialization.KSerializer;

public final class OpenRewardBeanCompanion {
    /**
     * Returns the single shared serializer, so every caller uses one descriptor.
     */
    public KSerializer serializer() {
        return OpenRewardBeanSerializer.INSTANCE;
    }
}
