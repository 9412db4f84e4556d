/*
 * Returns the shared LuckyDrawBeanSerializer instance for encoding and decoding LuckyDrawBean.
 */
package luckydraw;

import kotlinx.serialization.KSerializer;

public final class LuckyDrawBeanCompanion {
    public final KSerializer serializer() {
        return LuckyDrawBeanSerializer.INSTANCE;
    }
}
