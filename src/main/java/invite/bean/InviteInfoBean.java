/*
 * Immutable pair of an invite count and a reward, built by InviteInfoBeanSerializer from decoded
 * input. When a field is missing from the input it falls back to zero. Equality, hashing and the
 * text form all use both fields, so two beans with the same count and reward are interchangeable
 * as map or set keys.
 */
package invite.bean;

@u5.f_2
public final class InviteInfoBean {

    public final int inviteCount;

    public final int reward;

    public static final InviteInfoBeanCompanion Companion = new InviteInfoBeanCompanion();

    /**
     * Mask bits are 1 for inviteCount and 2 for reward, as set by
     * InviteInfoBeanSerializer.deserialize. For example, mask 2 gives inviteCount 0 and keeps the
     * passed reward.
     */
    public InviteInfoBean(int self, int inviteCount, int reward) {
        // Each bit of self marks a field present in the input; absent fields get their defaults.
        if ((self & 1) == 0) {
            this.inviteCount = 0;
        } else {
            this.inviteCount = inviteCount;
        }
        if ((self & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InviteInfoBean) && this.inviteCount == ((InviteInfoBean) obj).inviteCount && this.reward == ((InviteInfoBean) obj).reward;
    }

    @Override
    public final int hashCode() {
        // The hash is the count times 31 plus the reward. For count 2 and reward 5 it is 2*31+5 =
        // 67.
        return Integer.hashCode(this.reward) + (Integer.hashCode(this.inviteCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteInfoBean(inviteCount=");
        sb.append(this.inviteCount);
        sb.append(", reward=");
        return com.mbridge.msdk.activity.a_2.j(sb, this.reward, ')');
    }
}
