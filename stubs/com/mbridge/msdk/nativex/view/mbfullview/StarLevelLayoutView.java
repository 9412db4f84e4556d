// Stand-in for com.mbridge.msdk.nativex.view.mbfullview.StarLevelLayoutView: a plain LinearLayout
// with one child View per star.
package com.mbridge.msdk.nativex.view.mbfullview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class StarLevelLayoutView extends LinearLayout {
    private int rating;

    public StarLevelLayoutView(Context context) {
        super(context);
    }

    /**
     * Stars are blank Views, only marked selected, where Mintegral's draws star images.
     */
    public void setRating(int rating) {
        this.rating = rating;
        removeAllViews();
        for (int i = 0; i < 5; i++) {
            View star = new View(getContext());
            star.setSelected(i < rating);
            addView(star);
        }
    }

    public int getRating() {
        return rating;
    }
}
