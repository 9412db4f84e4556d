/*
 * Returns the shared LuckyDrawRewardBeanSerializer instance for encoding and decoding
 * LuckyDrawRewardBean.
 */
package luckydraw;

import kotlinx.serialization.KSerializer;

public final class LuckyDrawRewardBeanCompanion {
    public final KSerializer serializer() {
        return LuckyDrawRewardBeanSerializer.INSTANCE;
    }
}
