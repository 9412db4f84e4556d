/*
 * A one-argument reducer holding two ints, with kind choosing its use. Kind 0 returns a copy of
 * the UsePropState receiver carrying first and second. Any other kind builds a Payload from a
 * PayloadFactory receiver, passing second and first as the fifth and sixth arguments and null for
 * the other object slots.
 */
package app.game;

import app.payload.Payload;
import app.payload.PayloadFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {
    public final int first;
    public final int kind;
    public final int second;

    /**
     * The constructor takes (first, second, kind), so callers pass kind last, even though kind is
     * assigned first.
     */
    public StateReducer(int first, int second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UsePropState usePropState = (UsePropState) obj;
                Intrinsics.checkNotNullParameter(usePropState, "$this$updateState");
                // Both ints pass to copy in field order, first and then second.
                return UsePropState.copy(usePropState, this.first, this.second);
            default:
                PayloadFactory payloadFactory = (PayloadFactory) obj;
                Intrinsics.checkNotNullParameter(payloadFactory, "$this$launch");
                Integer valueOf = Integer.valueOf(this.first);
                // The order flips here: second fills the fifth argument and first the sixth, with
                // -49 and 1 passed unchanged as the last two.
                return new Payload(null, null, null, null, Integer.valueOf(this.second), valueOf,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, -49, 1);
        }
    }
}
