/*
 * Immutable value object holding four flags and two counters. It has value equality over all six
 * fields, a hashCode built through HashUtils and IntHashUtils in a fixed field order, and a copy
 * helper that rebuilds an instance taking selected fields from an existing one.
 */
package app.global;

import app.util.HashUtils;
import app.util.IntHashUtils;

public final class ActivationState {
    public final boolean initLoading;
    public final boolean loading;
    public final int reqTurntable;
    public final int curTurntable;
    public final boolean isLogin;
    public final boolean isLuckyDraw;

    /**
     * Parameter order differs from field order: the two ints come first, then initLoading,
     * loading, isLogin and isLuckyDraw, so swapped booleans still compile.
     */
    public ActivationState(int reqTurntable, int curTurntable, boolean initLoading, boolean loading, boolean isLogin, boolean isLuckyDraw) {
        this.initLoading = initLoading;
        this.loading = loading;
        this.reqTurntable = reqTurntable;
        this.curTurntable = curTurntable;
        this.isLogin = isLogin;
        this.isLuckyDraw = isLuckyDraw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationState)) {
            return false;
        }
        ActivationState activationState = (ActivationState) obj;
        if (this.initLoading != activationState.initLoading || this.loading != activationState.loading || this.reqTurntable != activationState.reqTurntable || this.curTurntable != activationState.curTurntable || this.isLogin != activationState.isLogin || this.isLuckyDraw != activationState.isLuckyDraw) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order initLoading, loading, reqTurntable, curTurntable, isLogin,
        // passing 31 to each helper. It then adds isLuckyDraw as 1231 or 1237, the values
        // Boolean.hashCode gives for true and false.
        int combineBoolean = HashUtils.combineBoolean(Boolean.hashCode(this.initLoading) * 31, 31, this.loading);
        return HashUtils.combineBoolean(IntHashUtils.combineInt(this.curTurntable, IntHashUtils.combineInt(this.reqTurntable, combineBoolean, 31), 31), 31, this.isLogin) + (this.isLuckyDraw ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivationState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", reqTurntable=");
        sb.append(this.reqTurntable);
        sb.append(", curTurntable=");
        sb.append(this.curTurntable);
        sb.append(", isLogin=");
        sb.append(this.isLogin);
        sb.append(", isLuckyDraw=");
        return HashUtils.appendBooleanEnd(sb, this.isLuckyDraw, ')');
    }

    /**
     * Each set bit in mask makes that field come from the source instead of the argument: 1
     * initLoading, 2 loading, 4 reqTurntable, 8 curTurntable, 16 isLogin, 32 isLuckyDraw. For
     * example, mask 63 returns a copy equal to the source, and mask 59 (every bit but 4) takes
     * only reqTurntable from its argument.
     */
    public static ActivationState copy(ActivationState activationState, boolean initLoading, boolean loading, int reqTurntable, int curTurntable, boolean isLogin, boolean isLuckyDraw, int mask) {
        if ((mask & 1) != 0) {
            initLoading = activationState.initLoading;
        }
        boolean newInitLoading = initLoading;
        if ((mask & 2) != 0) {
            loading = activationState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            reqTurntable = activationState.reqTurntable;
        }
        int newReqTurntable = reqTurntable;
        if ((mask & 8) != 0) {
            curTurntable = activationState.curTurntable;
        }
        int newCurTurntable = curTurntable;
        if ((mask & 16) != 0) {
            isLogin = activationState.isLogin;
        }
        boolean newIsLogin = isLogin;
        if ((mask & 32) != 0) {
            isLuckyDraw = activationState.isLuckyDraw;
        }
        // Calling getClass throws NullPointerException for a null source even when mask is 0 and
        // no field was read from it.
        activationState.getClass();
        return new ActivationState(newReqTurntable, newCurTurntable, newInitLoading, newLoading, newIsLogin, isLuckyDraw);
    }
}
