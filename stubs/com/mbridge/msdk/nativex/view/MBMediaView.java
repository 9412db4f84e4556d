// Stand-in for com.mbridge.msdk.nativex.view.MBMediaView: a plain LinearLayout holding its campaign.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.mbridge.msdk.out.Campaign;

public class MBMediaView extends LinearLayout {
    private Campaign campaign;

    public MBMediaView(Context context) {
        super(context);
    }

    /**
     * Only records the campaign, where Mintegral's view shows its media.
     */
    public void setNativeAd(Campaign campaign) {
        this.campaign = campaign;
        setContentDescription(campaign == null ? null : campaign.getAppName());
    }

    public Campaign getNativeAd() {
        return campaign;
    }
}
