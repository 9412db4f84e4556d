/*
 * Immutable single count built by its generated serializer, with addGold falling back to 0 when
 * the input lacks it.
 */
package app.bean.melting;

import kotlinx.serialization.Serializable;

@Serializable
public final class OpenRewardBean {
    public static final OpenRewardBeanCompanion Companion = new OpenRewardBeanCompanion();

    public final int addGold;

    // seen0 holds one bit per field that was present in the input
    public OpenRewardBean(int seen0, int addGold) {
        // Only bit 1 is consulted, so seen0 = 0 yields addGold 0 whatever value was passed.
        if ((seen0 & 1) == 0) {
            this.addGold = 0;
        } else {
            this.addGold = addGold;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRewardBean)) {
            return false;
        }
        return this.addGold == ((OpenRewardBean) other).addGold;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so addGold 7 hashes to 7.
        return Integer.hashCode(this.addGold);
    }

    @Override
    public String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("OpenRewardBean(addGold="), this.addGold, ')');
    }
}
