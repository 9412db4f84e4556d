// Stand-in for com.vungle.ads.BaseAd: the ad object handed to the listeners.
package com.vungle.ads;

public class BaseAd {
    private final String placementId;

    public BaseAd(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
