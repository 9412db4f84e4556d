// Stand-in for LottieAnimation's restart lambda (R8 name q2.a_2): recomposes the tree's
// LottieAnimation (app.coroutine.AbstractEncoder.N) with the same arguments.
package q2;

import java.util.Map;

public class a_2 implements Z4.e_2 {
    private final m2.a_2 composition;
    private final Z4.a_2 progress;
    private final b0.o_2 modifier;
    private final boolean outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, maintainOriginalImageBounds;
    private final int renderMode, asyncUpdates, changed, changed1, defaults;
    private final b0.g_2 alignment;
    private final y0.k_2 contentScale;
    private final boolean clipToCompositionBounds, clipTextToBoundingBox, safeMode;
    private final Map fontMap;

    public a_2(m2.a_2 composition, Z4.a_2 progress, b0.o_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            b0.g_2 alignment, y0.k_2 contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Map fontMap, int asyncUpdates, boolean safeMode, int changed, int changed1, int defaults, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.enableMergePaths = enableMergePaths;
        this.renderMode = renderMode;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.clipTextToBoundingBox = clipTextToBoundingBox;
        this.fontMap = fontMap;
        this.asyncUpdates = asyncUpdates;
        this.safeMode = safeMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.coroutine.AbstractEncoder.N(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, alignment, contentScale,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, (P.q_2) composer,
                changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
