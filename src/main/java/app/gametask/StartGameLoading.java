/*
 * Immutable selection event asking to start loading a game for one task. It carries the game id,
 * the task id, the task type and the callback to run for play. It behaves as a value: equals
 * compares all four fields in turn, hashCode folds them together, and toString prints them by
 * name.
 */
package app.gametask;

import app.hash.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.mellavan.fn.OneArgFunction;
import app.ui.lambdas.HashCombiner;

public final class StartGameLoading implements SelectionEvent {
    public final OneArgFunction onPlayGame;
    public final String taskId;
    public final int taskType;
    public final String gameAppId;

    public StartGameLoading(String gameAppId, String taskId, int taskType, OneArgFunction onPlayGame) {
        // Both ids are required to be non-null; onPlayGame is not checked here.
        Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.gameAppId = gameAppId;
        this.taskId = taskId;
        this.taskType = taskType;
        this.onPlayGame = onPlayGame;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartGameLoading)) {
            return false;
        }
        StartGameLoading startGameLoading = (StartGameLoading) other;
        if (!Intrinsics.areEqual(this.gameAppId, startGameLoading.gameAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, startGameLoading.taskId)) {
            return false;
        }
        if (this.taskType != startGameLoading.taskType) {
            return false;
        }
        // Callbacks are compared with areEqual, so two events are equal only if their callbacks
        // are equal as objects too.
        if (!Intrinsics.areEqual(this.onPlayGame, startGameLoading.onPlayGame)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in gameAppId, then taskId, then taskType, then adds the callback's hash; because
        // the same fields are used as in equals, equal events get equal hashes.
        return this.onPlayGame.hashCode() + IntHashUtils.mixInt(this.taskType, HashCombiner.mixString(this.gameAppId.hashCode() * 31, 31, this.taskId), 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("StartGameLoading(gameAppId=").append(this.gameAppId).append(", taskId=").append(this.taskId).append(", taskType=");
        return append.append(this.taskType).append(", onPlayGame=").append(this.onPlayGame).append(')').toString();
    }
}
