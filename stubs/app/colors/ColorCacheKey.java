// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheKey (readable name app.colors.ColorCacheKey).
package app.colors;

/**
 * Cache key that matches the same Resources instance and an equal theme.
 */
public final class ColorCacheKey {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    public ColorCacheKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorCacheKey && ((ColorCacheKey) o).resources == resources && java.util.Objects.equals(((ColorCacheKey) o).theme, theme);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(resources, theme); }
}
