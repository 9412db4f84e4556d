/*
 * Returns the shared LuckyDrawItemSerializer instance for encoding and decoding LuckyDrawItem.
 */
package luckydraw;

import kotlinx.serialization.KSerializer;

public final class LuckyDrawItemCompanion {
    public final KSerializer serializer() {
        return LuckyDrawItemSerializer.INSTANCE;
    }
}
