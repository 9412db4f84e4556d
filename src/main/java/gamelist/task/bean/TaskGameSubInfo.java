/*
 * Holds one immutable eight-field task entry: a string id, a nullable title, five ints and a
 * boolean, which TaskGameSubInfoSerializer builds from a presence bitmask. Fields absent from the
 * input fall back to defaults in the constructor. equals, hashCode and toString all cover the same
 * eight fields, so equal values have equal hashes.
 */
package gamelist.task.bean;

import com.mbridge.msdk.activity.a_2;
import hashing.IntHashUtils;
import hashsupport.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskGameSubInfo {
    public static final TaskGameSubInfoCompanion Companion = new TaskGameSubInfoCompanion();
    public final String id;
    public final int taskType;
    public final String title;
    public final int conditionNum;
    public final int reward;
    public final int currentNum;
    public final boolean ok;
    public final int num;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of seen map to id, taskType, title, conditionNum,
     * reward, currentNum, ok and num. A clear bit gives "" for id, null for title, false for ok
     * and 0 for each int. Example: seen = 5 keeps only id and title, and the other six take
     * defaults even if their arguments are non-zero.
     */
    public TaskGameSubInfo(int seen, String id, int taskType, String title, int conditionNum, int reward, int currentNum, boolean ok, int num) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.taskType = 0;
        } else {
            this.taskType = taskType;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.conditionNum = 0;
        } else {
            this.conditionNum = conditionNum;
        }
        if ((seen & 16) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((seen & 32) == 0) {
            this.currentNum = 0;
        } else {
            this.currentNum = currentNum;
        }
        if ((seen & 64) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 128) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskGameSubInfo)) {
            return false;
        }
        TaskGameSubInfo taskGameSubInfo = (TaskGameSubInfo) obj;
        // Any mismatch among the first six fields ends the comparison. id and title go through the
        // null-safe Intrinsics.areEqual, so two null titles count as equal.
        if (!Intrinsics.areEqual(this.id, taskGameSubInfo.id) || this.taskType != taskGameSubInfo.taskType || !Intrinsics.areEqual(this.title, taskGameSubInfo.title) || this.conditionNum != taskGameSubInfo.conditionNum || this.reward != taskGameSubInfo.reward || this.currentNum != taskGameSubInfo.currentNum) {
            return false;
        }
        if (this.ok == taskGameSubInfo.ok) {
            return this.num == taskGameSubInfo.num;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id and taskType. title adds 0 when null, which matches the null-safe
        // title check in equals.
        int typeHash = IntHashUtils.combine(this.taskType, this.id.hashCode() * 31, 31);
        String title = this.title;
        // The remaining ints are folded in order, ok is mixed in through HashUtils.combineBoolean,
        // and num's hash is added last.
        return Integer.hashCode(this.num) + HashUtils.combineBoolean(IntHashUtils.combine(this.currentNum, IntHashUtils.combine(this.reward, IntHashUtils.combine(this.conditionNum, (typeHash + (title == null ? 0 : title.hashCode())) * 31, 31), 31), 31), 31, this.ok);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskGameSubInfo(id=");
        sb.append(this.id);
        sb.append(", taskType=");
        sb.append(this.taskType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", conditionNum=");
        sb.append(this.conditionNum);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", currentNum=");
        sb.append(this.currentNum);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", num=");
        return a_2.j(sb, this.num, ')');
    }
}
