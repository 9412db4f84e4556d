// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable name app.editor.OffsetTranslator.
package app.editor;

public interface OffsetTranslator {
    default int originalToTransformed(int offset) { return offset; }
}
