// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name P0.k_2): drops the composition.
package P0;

public final class k_2 implements i_2 {
    @Override
    public x_2 applyTo(TextFieldValue value) {
        return new x_2(value.a_5, value.b, null);
    }
}
