/*
 * Rotates a graphics layer to a fixed angle computed from three values captured at construction.
 */
package app.luckydraw;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final float base;
    public final float factor;
    public final int index;

    public GraphicsLayerLambda(float factor, float base, int index) {
        super(1);
        this.index = index;
        this.factor = factor;
        this.base = base;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope it = (GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter(it, "$this$graphicsLayer");
        // The angle is factor times index plus base. For example, factor 45, index 3 and base 22.5
        // give 157.5 degrees.
        it.setRotationZ(factor * index + base);
        return Unit.INSTANCE;
    }
}
