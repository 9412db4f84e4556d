/*
 * Replaces the selected text with the given text when the selection is not collapsed and editing
 * is allowed, and returns true only in that case. With an input session, the replacement runs as
 * two commands through the editor's edit processor, and the result goes to both the session and
 * onValueChange. Without a session, the text is spliced directly into the captured value and the
 * cursor is placed after it.
 */
package app.editor;

import java.util.List;

public final class ReplaceSelectionLambda extends a5.l_2 implements Z4.c_2 {
    public final boolean $isCollapsed;
    public final boolean $allowEdit;
    public final EditorState $editor;
    public final P0.x_2 $textFieldValue;

    public ReplaceSelectionLambda(boolean isCollapsed, boolean allowEdit, EditorState editor, H0.i_2 layout, P0.x_2 textFieldValue) {
        super(1);
        this.$isCollapsed = isCollapsed;
        this.$allowEdit = allowEdit;
        this.$editor = editor;
        this.$textFieldValue = textFieldValue;
    }

    @Override // Z4.c_2
    public final Object invoke(Object obj) {
        J0.f_2 newText = (J0.f_2) obj;
        Object valueOf = Boolean.FALSE;
        if (!this.$isCollapsed && this.$allowEdit) {
            EditorState editor = this.$editor;
            P0.D_2 session = editor.inputSession;
            ValueChangeHandler onStateChange = editor.onValueChange;
            M4.B_2 newValue = null;
            // With an active input session the edit goes through the edit processor.
            if (session != null) {
                List commands = N4.m_2.e0(new P0.i_2[]{new P0.k_2(), new P0.a_2(newText, 1)});
                P0.x_2 processedValue = editor.editProcessor.o(commands);
                session.a(null, processedValue);
                onStateChange.invoke(processedValue);
                // Marks the session path as taken, so the direct splice below is skipped.
                newValue = M4.B_2.a;
            }
            if (newValue == null) {
                P0.x_2 textFieldValue = this.$textFieldValue;
                J0.f_2 annotated = textFieldValue.a_5;
                String text = annotated.n;
                long selection = textFieldValue.b;
                // The selection packs start into the high 32 bits and end into the low 32 bits; the
                // smaller end is spliced from. For example, 0x0000000500000002 gives start 2 and end 5.
                int start = J0.TextRange.e(selection);
                int end = J0.TextRange.d(selection);
                a5.k_2.f(text, "<this>");
                a5.k_2.f(newText, "replacement");
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) text, 0, start);
                sb.append(newText);
                StringBuilder sbAppend = sb.append((CharSequence) text, end, text.length());
                String string = sbAppend.toString();
                // The cursor lands after the inserted text: replacing 2..5 of abcdef with XY gives
                // abXYf and a cursor at 4.
                int cursor = newText.n.length() + start;
                long range = a.a_2.k(cursor, cursor);
                onStateChange.invoke(new P0.x_2(string, range, 4));
            }
            // True is returned from either path, even when the replacement leaves the text
            // unchanged.
            valueOf = Boolean.TRUE;
        }
        return valueOf;
    }
}
