// Stand-in for com.airbnb.lottie.LottieComposition: the work is in m2.a_2 (its R8 name), so a
// composition passes between callers of both names.
package com.airbnb.lottie;

import android.graphics.Rect;

public class LottieComposition extends m2.a_2 {
    public LottieComposition(Rect bounds, float startFrame, float endFrame, float frameRate) {
        super(bounds, startFrame, endFrame, frameRate);
    }
}
