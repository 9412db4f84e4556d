// Stand-in for R8-merged foundation.text statics (R8 name G.e0_2): CoreTextFieldRootBox(modifier, manager,
// content), the box a text field's content sits in: a node holding the content.
package G;

public final class e0_2 {
    private e0_2() {}

    public static void e(b0.o_2 modifier, Object selectionManager, Object content,
            P.q_2 composer, int changed) {
        N.Emit.node(composer, -20551815, modifier, null, content);
    }
}
