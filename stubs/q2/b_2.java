// Stand-in for LottieAnimation's Canvas draw block (R8 name q2.b_2): nothing is drawn; it reads the
// progress and hands composition and progress to the drawable.
package q2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Map;

public class b_2 implements Z4.c_2 {
    public final m2.h_2 drawable;
    public final m2.a_2 composition;
    public final Z4.a_2 progress;

    public b_2(Rect bounds, y0.k_2 contentScale, b0.g_2 alignment, Matrix matrix, m2.h_2 drawable,
            boolean enableMergePaths, boolean safeMode, int renderMode, int asyncUpdates, m2.a_2 composition,
            Map fontMap, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean maintainOriginalImageBounds,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Z4.a_2 progress, P.b0_2 drawState) {
        this.drawable = drawable;
        this.composition = composition;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        drawable.composition = composition;
        drawable.progress = ((Number) progress.invoke()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
