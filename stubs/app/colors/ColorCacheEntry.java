// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheEntry (readable name app.colors.ColorCacheEntry).
package app.colors;

/**
 * Cached colour list with its configuration; a null theme hashes to 0.
 */
public final class ColorCacheEntry {
    public final android.content.res.ColorStateList value;
    public final android.content.res.Configuration configuration;
    public final int themeHash;

    public ColorCacheEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
