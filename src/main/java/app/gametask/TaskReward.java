/*
 * Immutable selection event recording a reward for one task of one game, with a count in num.
 * Equality and hashing use all three fields, so two rewards for the same ids but a different num
 * are not equal. toString lists the fields by name.
 */
package app.gametask;

import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.HashCombiner;

public final class TaskReward implements SelectionEvent {
    public final int num;
    public final String gameAppId;
    public final String taskId;

    public TaskReward(String gameAppId, String taskId, int num) {
        Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
        // Both ids must be non-null; num accepts any int, including zero or a negative value.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.gameAppId = gameAppId;
        this.taskId = taskId;
        this.num = num;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskReward)) {
            return false;
        }
        TaskReward taskReward = (TaskReward) other;
        if (!Intrinsics.areEqual(this.gameAppId, taskReward.gameAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, taskReward.taskId)) {
            return false;
        }
        if (this.num != taskReward.num) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the two ids and then adds num's hash, using the same fields that equals compares.
        return Integer.hashCode(this.num) + HashCombiner.mixString(this.gameAppId.hashCode() * 31, 31, this.taskId);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("TaskReward(gameAppId=").append(this.gameAppId).append(", taskId=").append(this.taskId).append(", num=");
        return com.mbridge.msdk.activity.a_2.j(append, this.num, ')');
    }
}
