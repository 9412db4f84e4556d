/*
 * Holds one immutable record of five ints and a string, which TaskGameStartBeanSerializer reads
 * and writes and the static Companion hands out. The constructor takes a bitmask of the fields
 * that were present and fills every other field with a default, so input with missing keys still
 * yields a complete instance. equals, hashCode and toString each cover all six fields in
 * declaration order, so two instances are equal only when every field matches.
 */
package gamelist.task.bean;

import app.ui.lambdas.ToStringHelper;
import hashing.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskGameStartBean  {
    public static final TaskGameStartBeanCompanion Companion = new TaskGameStartBeanCompanion();
    public final int currentProgress;
    public final int num;
    public final int reward;
    public final int gameLevel;
    public final int conditionNum;
    public final String gameData;

    /**
     * Bit n of seen stands for element n of the serializer's descriptor: 1 currentProgress, 2 num,
     * 4 reward, 8 gameLevel, 16 conditionNum, 32 gameData. When a bit is clear the matching
     * argument is ignored and 0 is used, or "" for gameData. Example: seen = 37 (1+4+32) keeps
     * currentProgress, reward and gameData, and sets num, gameLevel and conditionNum to 0.
     */
    public TaskGameStartBean(int seen, String gameData, int currentProgress, int num, int reward, int gameLevel, int
            conditionNum) {

        if ((seen & 1) == 0) {
            this.currentProgress = 0;
        } else {
            this.currentProgress = currentProgress;
        }

        if ((seen & 2) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }

        if ((seen & 4) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }

        if ((seen & 8) == 0) {
            this.gameLevel = 0;
        } else {
            this.gameLevel = gameLevel;
        }

        if ((seen & 16) == 0) {
            this.conditionNum = 0;
        } else {
            this.conditionNum = conditionNum;
        }

        if ((seen & 32) == 0) {
            this.gameData = "";
        } else {
            this.gameData = gameData;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskGameStartBean)) {
            return false;
        }
        TaskGameStartBean taskGameStartBean = (TaskGameStartBean) obj;
        if (this.currentProgress != taskGameStartBean.currentProgress) {
            return false;
        }
        if (this.num != taskGameStartBean.num) {
            return false;
        }
        if (this.reward != taskGameStartBean.reward) {
            return false;
        }
        if (this.gameLevel != taskGameStartBean.gameLevel) {
            return false;
        }
        if (this.conditionNum != taskGameStartBean.conditionNum) {
            return false;
        }
        // Intrinsics.areEqual compares the strings null-safely, and gameData decides the result
        // only after all five ints match.
        return Intrinsics.areEqual(this.gameData, taskGameStartBean.gameData);
    }

    @Override
    public final int hashCode() {
        // The ints are folded in from currentProgress outward through IntHashUtils.combine with
        // multiplier 31, and the gameData hash is added last. It reads the same fields as equals,
        // so equal instances hash alike.
        return this.gameData.hashCode() + IntHashUtils.combine(this.conditionNum, IntHashUtils.combine(this.gameLevel, IntHashUtils.combine(this.reward, IntHashUtils.combine(this.num, Integer.hashCode(this.currentProgress) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskGameStartBean(currentProgress=");
        sb.append(this.currentProgress);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", gameLevel=");
        sb.append(this.gameLevel);
        sb.append(", conditionNum=");
        sb.append(this.conditionNum);
        sb.append(", gameData=");
        return ToStringHelper.build(sb, this.gameData, ')');
    }
}
