// Stand-in for com.inmobi.ads.AdMetaInfo: what InMobi reports about a loaded ad.
package com.inmobi.ads;

public class AdMetaInfo {
    private final String creativeID;

    public AdMetaInfo(String creativeID) {
        this.creativeID = creativeID;
    }

    public String getCreativeID() {
        return creativeID;
    }
}
