/*
 * Holds one immutable update record of eight fields: progress and level ints, a nullable gameData
 * string, and five next-task fields that include a nullable nextTaskId.
 * TaskGameUpdateBeanSerializer builds it from decoded values plus a presence mask. Unlike
 * TaskGameStartBean, where currentProgress defaults to 0, currentProgress and gameLevel here
 * default to 1. equals, hashCode and toString all walk the same eight fields.
 */
package gamelist.task.bean;

import com.mbridge.msdk.activity.a_2;
import hashing.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskGameUpdateBean {
    public static final TaskGameUpdateBeanCompanion Companion = new TaskGameUpdateBeanCompanion();
    public final int currentProgress;
    public final int gameLevel;
    public final String gameData;
    public final int nextTaskReward;
    public final int nextConditionNum;
    public final String nextTaskId;
    public final int nextTaskType;
    public final int nextTaskNum;

    /**
     * Parameter order differs from field order: the six ints come first, then gameData and
     * nextTaskId, so callers must pass arguments in this order. The bits of seen still follow
     * element order: 1 currentProgress, 2 gameLevel, 4 gameData, 8 nextTaskReward, 16
     * nextConditionNum, 32 nextTaskId, 64 nextTaskType, 128 nextTaskNum.
     */
    public TaskGameUpdateBean(int seen, int currentProgress, int gameLevel, int nextTaskReward, int nextConditionNum, int nextTaskType, int nextTaskNum, String gameData, String nextTaskId) {
        if ((seen & 1) == 0) {
            // An absent currentProgress becomes 1, not 0, and the serializer omits 1 on output to
            // match. Example: seen = 2 with gameLevel 5 yields currentProgress 1, gameLevel 5 and
            // both strings null.
            this.currentProgress = 1;
        } else {
            this.currentProgress = currentProgress;
        }
        if ((seen & 2) == 0) {
            this.gameLevel = 1;
        } else {
            this.gameLevel = gameLevel;
        }
        if ((seen & 4) == 0) {
            this.gameData = null;
        } else {
            this.gameData = gameData;
        }
        if ((seen & 8) == 0) {
            this.nextTaskReward = 0;
        } else {
            this.nextTaskReward = nextTaskReward;
        }
        if ((seen & 16) == 0) {
            this.nextConditionNum = 0;
        } else {
            this.nextConditionNum = nextConditionNum;
        }
        if ((seen & 32) == 0) {
            this.nextTaskId = null;
        } else {
            this.nextTaskId = nextTaskId;
        }
        if ((seen & 64) == 0) {
            this.nextTaskType = 0;
        } else {
            this.nextTaskType = nextTaskType;
        }
        if ((seen & 128) == 0) {
            this.nextTaskNum = 0;
        } else {
            this.nextTaskNum = nextTaskNum;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskGameUpdateBean)) {
            return false;
        }
        TaskGameUpdateBean taskGameUpdateBean = (TaskGameUpdateBean) obj;
        if (this.currentProgress != taskGameUpdateBean.currentProgress) {
            return false;
        }
        if (this.gameLevel != taskGameUpdateBean.gameLevel) {
            return false;
        }
        // gameData and nextTaskId use the null-safe Intrinsics.areEqual, so two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.gameData, taskGameUpdateBean.gameData)) {
            return false;
        }
        if (this.nextTaskReward != taskGameUpdateBean.nextTaskReward) {
            return false;
        }
        if (this.nextConditionNum != taskGameUpdateBean.nextConditionNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTaskId, taskGameUpdateBean.nextTaskId)) {
            return false;
        }
        if (this.nextTaskType != taskGameUpdateBean.nextTaskType) {
            return false;
        }
        return this.nextTaskNum == taskGameUpdateBean.nextTaskNum;
    }

    @Override
    public final int hashCode() {
        // Hashes currentProgress and gameLevel first, then adds gameData's hash, or 0 when
        // gameData is null.
        int levelHash = IntHashUtils.combine(this.gameLevel, Integer.hashCode(this.currentProgress) * 31, 31);
        String gameData = this.gameData;
        // nextTaskReward and nextConditionNum are folded in next, in element order.
        int conditionHash = IntHashUtils.combine(this.nextConditionNum, IntHashUtils.combine(this.nextTaskReward, (levelHash + (gameData == null ? 0 : gameData.hashCode())) * 31, 31), 31);
        String nextTaskId = this.nextTaskId;
        // nextTaskId adds 0 when null, nextTaskType is combined, and nextTaskNum's hash is added
        // last, so every field that equals compares feeds the hash.
        return Integer.hashCode(this.nextTaskNum) + IntHashUtils.combine(this.nextTaskType, (conditionHash + (nextTaskId != null ? nextTaskId.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskGameUpdateBean(currentProgress=");
        sb.append(this.currentProgress);
        sb.append(", gameLevel=");
        sb.append(this.gameLevel);
        sb.append(", gameData=");
        sb.append(this.gameData);
        sb.append(", nextTaskReward=");
        sb.append(this.nextTaskReward);
        sb.append(", nextConditionNum=");
        sb.append(this.nextConditionNum);
        sb.append(", nextTaskId=");
        sb.append(this.nextTaskId);
        sb.append(", nextTaskType=");
        sb.append(this.nextTaskType);
        sb.append(", nextTaskNum=");
        return a_2.j(sb, this.nextTaskNum, ')');
    }
}
