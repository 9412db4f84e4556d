// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the readable name app.drawing.ContentDrawScope: a Density
// with the cache params (size, layout direction); onDrawWithContent keeps the draw block (the stand-ins draw nothing).
package app.drawing;

public class ContentDrawScope implements app.unit.Density {
    /** The draw modifier node's size and layout direction. */
    public interface CacheParams {
        long getSize();

        app.unit.LayoutDirection getLayoutDirection();
    }

    public final CacheParams cacheParams;
    private final float density;

    public ContentDrawScope(CacheParams cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public app.editor.DrawResult onDrawWithContent(Object block) {
        return new app.editor.DrawResult(block);
    }
}
