// Stand-in for Compose's Recomposer under the name runtime.Recomposer. The stand-in composer
// (P.q_2) schedules its own passes, so no Recomposer is made; the app only names these members in an
// apply-observer lambda that never runs here.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    /** The recomposer's state (a state object with getValue(), as the app reads it). */
    public final P.b0_2 stateFlow = P.b0_2.of(RecomposerState.Inactive, null);
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();

    /** deriveStateLocked: the continuation to resume when work is pending; never any here. */
    public kotlin.coroutines.Continuation deriveStateLocked() { return null; }
}
