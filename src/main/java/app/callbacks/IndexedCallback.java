package app.callbacks;

import app.payload.Payload;
import app.payload.PayloadFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Payload builders over one captured int, chosen by index. Index 4: the chest to open (giftBoxId).
 */
public final class IndexedCallback extends Lambda implements Function1 {
    public final int value;
    public final int index;

    public IndexedCallback(int value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PayloadFactory) obj, "$this$launch");
        // -33554433 clears only bit 25, the giftBoxId slot.
        return new Payload(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(this.value), null, null, null, null, -33554433, 1);
    }
}
