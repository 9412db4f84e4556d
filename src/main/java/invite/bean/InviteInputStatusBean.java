/*
 * Immutable state of the invite-code input: a disable flag, an optional invite code and an integer
 * states value. Its serializer decodes these and passes a presence mask, so missing fields become
 * false, null and 0. Equality compares all three fields, with the code compared through a5.k_2.a.
 * hashCode combines them in the order disable, inviteCode, states.
 */
package invite.bean;

@u5.f_2
public final class InviteInputStatusBean {

    public final boolean disable;

    public final String inviteCode;

    public final int states;

    public static final InviteInputStatusBeanCompanion Companion = new InviteInputStatusBeanCompanion();

    /**
     * Mask bits are 1 for disable, 2 for inviteCode and 4 for states. The parameter order differs
     * from the field order, so states is passed before inviteCode.
     */
    public InviteInputStatusBean(int self, int states, String inviteCode, boolean disable) {
        // Each bit of self marks a field present in the input; absent fields get their defaults.
        if ((self & 1) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        this.inviteCode = (self & 2) == 0 ? null : inviteCode;
        if ((self & 4) == 0) {
            this.states = 0;
        } else {
            this.states = states;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The cheap flag comparison runs before the string comparison.
        if (!(obj instanceof InviteInputStatusBean) || this.disable != ((InviteInputStatusBean) obj).disable) {
            return false;
        }
        InviteInputStatusBean inviteInputStatusBean = (InviteInputStatusBean) obj;
        return a5.k_2.a(this.inviteCode, inviteInputStatusBean.inviteCode) && this.states == inviteInputStatusBean.states;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.disable) * 31;
        String str = this.inviteCode;
        // The result is (hash(disable)*31 + hash(code))*31 + states, where a null code counts as
        // 0.
        return Integer.hashCode(this.states) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteInputStatusBean(disable=");
        sb.append(this.disable);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", states=");
        return com.mbridge.msdk.activity.a_2.j(sb, this.states, ')');
    }
}
