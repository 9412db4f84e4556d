// Stand-in for androidx.compose.ui.text.input.OffsetMapping (its transformedToOriginal) under the readable name
// app.editor.OffsetMapper.
package app.editor;

public interface OffsetMapper {
    int mapOffset(int offset);
}
