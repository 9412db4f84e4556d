/*
 * Describes one internal ad entry (adId, tag, backgroundImg, actionUrl, browserType) that
 * InternalAdsInfoSerializer builds, compared by value across all five fields. The constructor's
 * presence mask decides, field by field, whether the decoded value or a fixed default is kept. The
 * serializer uses the same defaults to decide what to omit.
 */
package ads2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import hashing.IntHashUtils;

@kotlinx.serialization.Serializable
public final class InternalAdsInfo implements Serializable {
    public static final InternalAdsInfoCompanion Companion = new InternalAdsInfoCompanion();
    public final int adId;
    public final String actionUrl;
    public final int browserType;
    public final String backgroundImg;
    public final int tag;

    /**
     * The bits of i are 1 adId (default -1), 2 tag (default 0), 4 backgroundImg (default null), 8
     * actionUrl (default null) and 16 browserType (default 1). For example, i = 3 with i2 = 5 and
     * i3 = 2 gives adId 5 and tag 2, both strings null and browserType 1, whatever str, str2 and
     * i4 hold.
     */
    public InternalAdsInfo(String str, String str2, int i, int i2, int i3, int i4) {
        if ((i & 1) == 0) {
            this.adId = -1;
        } else {
            this.adId = i2;
        }
        if ((i & 2) == 0) {
            this.tag = 0;
        } else {
            this.tag = i3;
        }
        if ((i & 4) == 0) {
            this.backgroundImg = null;
        } else {
            this.backgroundImg = str;
        }
        if ((i & 8) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = str2;
        }
        if ((i & 16) == 0) {
            this.browserType = 1;
        } else {
            this.browserType = i4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalAdsInfo)) {
            return false;
        }
        InternalAdsInfo internalAdsInfo = (InternalAdsInfo) obj;
        if (this.adId == internalAdsInfo.adId && this.tag == internalAdsInfo.tag && Intrinsics.areEqual(this.backgroundImg, internalAdsInfo.backgroundImg) && Intrinsics.areEqual(this.actionUrl, internalAdsInfo.actionUrl) && this.browserType == internalAdsInfo.browserType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields in the order adId, tag, backgroundImg, actionUrl, browserType,
        // multiplying by 31 between steps. Null strings add 0, so objects that are equal under
        // equals get equal hashes.
        int b = IntHashUtils.mixInt(this.tag, Integer.hashCode(this.adId) * 31, 31);
        String str = this.backgroundImg;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionUrl;
        return Integer.hashCode(this.browserType) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalAdsInfo(adId=");
        sb.append(this.adId);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", backgroundImg=");
        sb.append(this.backgroundImg);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", browserType=");
        // Appends browserType and the closing ')' to finish the text.
        return com.mbridge.msdk.activity.a_2.j(sb, this.browserType, ')');
    }
}
