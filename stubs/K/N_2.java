// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name K.N_2): the text
// field's selection state; passed to G.e0_2.e (x0 case 2). Owners of other callers add the members they use.
package K;

public class N_2 {
    public boolean toolbarShown, selectionMode;
    public Object handleState;

    /** setShowFloatingToolbar(shown) (editor) */
    public void u(boolean shown) { toolbarShown = shown; }

    /** setHandleState(state) (editor) */
    public void r(Object state) { handleState = state; }

    /** enterSelectionMode(showFloatingToolbar) (editor) */
    public void h(boolean showToolbar) { selectionMode = true; toolbarShown = showToolbar; }
}
