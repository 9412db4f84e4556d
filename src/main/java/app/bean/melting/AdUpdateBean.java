/*
 * Immutable pair of a flag and a count, built by its generated serializer after decoding. Any
 * field missing from the input falls back to false or 0, and equals, hashCode and toString all
 * cover both fields.
 */
package app.bean.melting;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdUpdateBean {
    public static final AdUpdateBeanCompanion Companion = new AdUpdateBeanCompanion();

    public final boolean disable;
    public final int currentCount;

    // seen0 holds one bit per field that was present in the input
    public AdUpdateBean(int seen0, boolean disable, int currentCount) {
        // A clear bit means the field never appeared, so the argument is ignored. For example,
        // seen0 = 2 keeps currentCount but forces disable to false.
        if ((seen0 & 1) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        if ((seen0 & 2) == 0) {
            this.currentCount = 0;
        } else {
            this.currentCount = currentCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUpdateBean)) {
            return false;
        }
        AdUpdateBean adUpdateBean = (AdUpdateBean) other;
        return this.disable == adUpdateBean.disable && this.currentCount == adUpdateBean.currentCount;
    }

    @Override
    public int hashCode() {
        // With disable true and currentCount 5, this gives 5 + 1231 * 31 = 38166.
        return Integer.hashCode(this.currentCount) + Boolean.hashCode(this.disable) * 31;
    }

    @Override
    public String toString() {
        return com.mbridge.msdk.activity.a_2.j(new StringBuilder("AdUpdateBean(disable=").append(this.disable)
                .append(", currentCount="), this.currentCount, ')');
    }
}
