// Stand-in for com.airbnb.lottie.LottieComposition (R8 name m2.a_2): k = bounds, b() = duration in
// ms; images and fonts (none: nothing is rendered). com.airbnb.lottie.LottieComposition extends it.
package m2;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Map;

public class a_2 {
    public final Rect k;
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;

    public a_2(Rect bounds, float startFrame, float endFrame, float frameRate) {
        this.k = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    /** getDuration */
    public float b() {
        return frameRate <= 0 ? 0f : (endFrame - startFrame) / frameRate * 1000f;
    }

    public Map<String, Object> getImages() {
        return Collections.emptyMap();
    }

    public Map<String, Object> getFonts() {
        return Collections.emptyMap();
    }
}
