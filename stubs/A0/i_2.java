// Stand-in for ComposeUiNode.Constructor (R8 lambda class A0.i_2): makes a new layout node.
package A0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, app.ui.lambdas.ComposeNodeFactory, ui.lambdas.NodeConstructor, uinode.NodeFactory, A0.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new K_2();
    }
}
