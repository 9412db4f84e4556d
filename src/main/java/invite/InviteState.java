/*
 * Holds the invite screen's immutable UI state: the two loading flags, invite count, reward,
 * disable flag, own invite code, typed text and shake flag. Changes are made by building a new
 * instance with copy$default, whose mask chooses which fields to keep, and the result replaces the
 * value in the view model's MutableState. equals and hashCode cover all eight fields, so states
 * with equal fields compare equal.
 */
package invite;

import kotlin.jvm.internal.Intrinsics;

import formatting.ToStringUtils;

import support.HashUtils;

import hashing.IntHashUtils;

public final class InviteState {
    public final boolean disable;
    public final boolean initLoading;
    public final boolean inputLoading;
    public final boolean inputShakeState;
    public final String inputText;
    public final int inviteCount;
    public final String inviteCode;
    public final int reward;

    public InviteState(boolean z, boolean z2, int i, int i2, boolean z3, String str, String str2, boolean z4) {
        // inputText must not be null, while inviteCode may be null.
        Intrinsics.checkNotNullParameter(str2, "inputText");
        this.initLoading = z;
        this.inputLoading = z2;
        this.inviteCount = i;
        this.reward = i2;
        this.disable = z3;
        this.inviteCode = str;
        this.inputText = str2;
        this.inputShakeState = z4;
    }

    // A set bit in the mask keeps the current value; initLoading otherwise becomes false.
    public static InviteState copy$default(InviteState inviteState, boolean z, int i, int i2, boolean z2, String str, String str2, boolean z3, int i3) {
        // The mask bits are 1 initLoading, 2 inputLoading, 4 inviteCount, 8 reward, 16 disable, 32
        // inviteCode, 64 inputText and 128 inputShakeState. For example, mask 191 lacks 64, so
        // only inputText is replaced, and mask 255 keeps all eight fields.
        boolean z4 = (i3 & 1) != 0 ? inviteState.initLoading : false;
        boolean z5 = (i3 & 2) != 0 ? inviteState.inputLoading : z;
        int i4 = (i3 & 4) != 0 ? inviteState.inviteCount : i;
        int i5 = (i3 & 8) != 0 ? inviteState.reward : i2;
        boolean z6 = (i3 & 16) != 0 ? inviteState.disable : z2;
        String str3 = (i3 & 32) != 0 ? inviteState.inviteCode : str;
        String str4 = (i3 & 64) != 0 ? inviteState.inputText : str2;
        boolean z7 = (i3 & 128) != 0 ? inviteState.inputShakeState : z3;
        inviteState.getClass();
        // This check runs after the mask is applied, so passing a null str2 while bit 64 is clear
        // throws here.
        Intrinsics.checkNotNullParameter(str4, "inputText");
        return new InviteState(z4, z5, i4, i5, z6, str3, str4, z7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteState)) {
            return false;
        }
        InviteState inviteState = (InviteState) obj;
        if (this.initLoading == inviteState.initLoading && this.inputLoading == inviteState.inputLoading && this.inviteCount == inviteState.inviteCount && this.reward == inviteState.reward && this.disable == inviteState.disable && Intrinsics.areEqual(this.inviteCode, inviteState.inviteCode) && Intrinsics.areEqual(this.inputText, inviteState.inputText) && this.inputShakeState == inviteState.inputShakeState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order initLoading, inputLoading, inviteCount, reward, disable,
        // inviteCode, inputText, inputShakeState; a null inviteCode adds 0.
        int hash = HashUtils.mixBoolean(Boolean.hashCode(this.initLoading) * 31, 31, this.inputLoading);
        int countHash = IntHashUtils.mixInt(this.inviteCount, hash, 31);
        int disableHash = HashUtils.mixBoolean(IntHashUtils.mixInt(this.reward, countHash, 31), 31, this.disable);
        String str = this.inviteCode;
        int d = ToStringUtils.mixString((disableHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.inputText);
        return Boolean.hashCode(this.inputShakeState) + d;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", inputLoading=");
        sb.append(this.inputLoading);
        sb.append(", inviteCount=");
        sb.append(this.inviteCount);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", disable=");
        sb.append(this.disable);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", inputText=");
        sb.append(this.inputText);
        sb.append(", inputShakeState=");
        return HashUtils.appendLast(sb, this.inputShakeState, ')');
    }
}
