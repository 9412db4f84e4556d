/*
 * Companion accessor returning the shared LevelGameRewardBeanSerializer singleton.
 */
package app.bean.level;

import kotlinx.serialization.KSerializer;

public final class LevelGameRewardBeanCompanion {
    public final KSerializer serializer() {
        return LevelGameRewardBeanSerializer.INSTANCE;
    }
}
