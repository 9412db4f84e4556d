// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name y.l_2): a real
// MutableSharedFlow of interactions (press, release, cancel) that clickables emit and effects collect.
package y;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class l_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** PressInteraction.Press / Release / Cancel */
    public static final class Press implements k_2 {
    }

    public static final class Release implements k_2 {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel implements k_2 {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
