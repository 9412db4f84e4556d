// Stand-in for androidx.compose.ui.draw.DrawResult under the readable name app.editor.DrawResult: the draw block a
// cache draw scope keeps.
package app.editor;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
