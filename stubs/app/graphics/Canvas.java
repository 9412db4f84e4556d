// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name app.graphics.Canvas (save/restore).
package app.graphics;

public interface Canvas {
    void save();

    void restore();
}
