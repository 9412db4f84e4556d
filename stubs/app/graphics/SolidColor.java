// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (app.graphics.SolidColor); i0.S_2 extends it (ui)
package app.graphics;

public abstract class SolidColor extends i0.o_2 implements app.graphics.SolidPaint {
    public final long value;

    protected SolidColor(long value) {
        this.value = value;
    }

    public long getColor() {
        return value;
    }
}
