// Stand-in for the ComposeUiNode.Companion setters (R8 lambda class A0.h_2): (node, value) -> Unit.
package A0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, app.ui.lambdas.ComposeNodeSetter, ui.lambdas.KeyHashSetter, uinode.NodeSetter, A0.ComposeNodeSetter {
    public final int a_2;

    public h_2(int kind) {
        a_2 = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        K_2 n = (K_2) node;
        switch (a_2) {
            case 0: n.b0(value); break;                       // SetModifier
            case 1: n.measurePolicy = value; break;           // SetMeasurePolicy
            case 2: n.locals = value; break;                  // SetResolvedCompositionLocals
            // A null value becomes 0 here, while Compose's setter takes a non-null Int.
            default: n.compositeKeyHash = value == null ? 0 : ((Number) value).intValue(); // SetCompositeKeyHash
        }
        return kotlin.Unit.INSTANCE;
    }
}
