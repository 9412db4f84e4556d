/*
 * A cache key pairing a Theme with a resource id; two keys are equal only when both the theme and
 * the id match.
 */
package cache;

import android.content.res.Resources;

import com.mbridge.msdk.activity.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resourceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, other.theme) && this.resourceId == other.resourceId;
    }

    @Override
    public final int hashCode() {
        // Computed as theme hash times 31 plus id hash. It uses the same two fields as equals, so
        // equal keys hash the same.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        // Appends the id followed by ')', giving for example "Key(theme=..., id=5)".
        return StringBuilders.appendAndEnd(sb, this.resourceId, ')');
    }
}
