/*
 * A one-argument view factory: given a Context, it builds a view for the held Campaign. Kind 0
 * makes an MBMediaView showing the campaign with gravity 17. Any other kind makes a
 * StarLevelLayoutView with gravity 8388611, whose rating is the campaign rating cast to int, so
 * 4.8 becomes 4.
 */
package app.views;

import a5.k_2;
import a5.l_2;

import android.content.Context;

import com.mbridge.msdk.nativex.view.MBMediaView;
import com.mbridge.msdk.nativex.view.mbfullview.StarLevelLayoutView;
import com.mbridge.msdk.out.Campaign;

public final class CampaignViewFactory extends l_2 implements Z4.c_2 {

    public final int kind;
    public final Campaign campaign;

    public CampaignViewFactory(Campaign campaign, int kind) {
        super(1);
        this.kind = kind;
        this.campaign = campaign;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                k_2.f(obj, "it");
                MBMediaView mBMediaView = new MBMediaView((Context) obj);
                mBMediaView.setNativeAd(campaign);
                mBMediaView.setGravity(17);
                return mBMediaView;
            }
            default -> {
                k_2.f(obj, "it");
                StarLevelLayoutView mBStarLevelLayoutView = new StarLevelLayoutView((Context) obj);
                mBStarLevelLayoutView.setRating((int) campaign.getRating());
                mBStarLevelLayoutView.setGravity(8388611);
                return mBStarLevelLayoutView;
            }
        }
    }
}
