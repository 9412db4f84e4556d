// Stand-in for com.anythink.nativead.api.ATNative: the app only tests for this type.
package com.anythink.nativead.api;

import android.content.Context;

public class ATNative {
    private final String placementId;

    public ATNative(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
