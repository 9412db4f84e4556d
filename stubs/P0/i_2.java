// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 name P0.i_2). Here a command maps one value to
// the next (the library applies it to an editing buffer).
package P0;

public interface i_2 {
    x_2 applyTo(TextFieldValue value);
}
