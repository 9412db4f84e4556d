// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (R8 name i0.n_2): node of graphicsLayer { }.
package i0;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public Function1 G;

    public n_2(Function1 layerBlock) {
        G = layerBlock;
    }
}
