// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name P0.x_2); the fields sit in the readable
// supertype P0.TextFieldValue so one object serves both names.
package P0;

public final class x_2 extends TextFieldValue {
    public x_2(J0.f_2 text, long selection, J0.J_2 composition) {
        super(text, selection, composition);
    }

    /** (text, selection, composition) constructor with the composition defaulted (bit 4 of defaults). */
    public x_2(String text, long selection, int defaults) {
        super(new J0.f_2(text), selection, null);
    }

    public x_2(String text, long selection, J0.J_2 composition) {
        super(new J0.f_2(text), selection, composition);
    }
}
