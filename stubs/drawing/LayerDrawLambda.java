// Stand-in for NodeCoordinator's layer-draw lambda group (drawContainedDrawModifiers into a canvas) under the
// readable name drawing.LayerDrawLambda. The stand-ins draw nothing, so running it draws nothing.
package drawing;

public class LayerDrawLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object coordinator, canvas, layer;
    public final int kind;

    public LayerDrawLambda(Object coordinator, Object canvas, Object layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
