// Stand-in for an R8 lambda group of androidx.compose.ui.window (R8 name Z0.i_2). Case 1: Popup's
// onGloballyPositioned { popupLayout.updateParentLayoutCoordinates(it) }.
package Z0;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int id;

    public i_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (id != 1) throw new IllegalStateException("Z0.i_2 case " + id + " is not written");
        ((u_2) captured).parentLayoutCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
