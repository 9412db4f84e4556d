// Stand-in for androidx.core ResourcesCompat's platform fallback (readable name app.colors.ColorFallback).
package app.colors;

public final class ColorFallback {
    private ColorFallback() { }

    public static android.content.res.ColorStateList getColorStateList(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
