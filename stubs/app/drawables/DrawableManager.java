// Stand-in for appcompat's ResourceManagerInternal (readable name app.drawables.DrawableManager): getDrawable
// hands on to the context.
package app.drawables;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() { return INSTANCE; }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
