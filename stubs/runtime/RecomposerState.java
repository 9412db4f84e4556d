// Stand-in for Compose's Recomposer.State under the name runtime.RecomposerState.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
