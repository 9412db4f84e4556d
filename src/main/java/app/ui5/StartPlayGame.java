/*
 * Refresh event carrying a callback for starting a game; ActionRunner kind 1 builds it and passes
 * it to the sign-in view model.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartPlayGame implements RefreshEvent {
    public final Function1 onPlayGame;

    public StartPlayGame(Function1 onPlayGame) {
        this.onPlayGame = onPlayGame;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartPlayGame)) {
            return false;
        } else {
            StartPlayGame that = (StartPlayGame)other;
            if (!Intrinsics.areEqual(this.onPlayGame, that.onPlayGame)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The callback is dereferenced here, so it must be non-null, while equals compares it by
        // the callback's own equality.
        return this.onPlayGame.hashCode();
    }

    public final String toString() {
        return "StartPlayGame(onPlayGame=" + this.onPlayGame + ")";
    }
}
