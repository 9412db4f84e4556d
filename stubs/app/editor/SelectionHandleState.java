// Stand-in for androidx.compose.foundation.text.HandleState under the readable name app.editor.SelectionHandleState.
package app.editor;

public enum SelectionHandleState {
    None, Selection, Cursor
}
