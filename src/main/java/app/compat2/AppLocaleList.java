/*
 * Wraps a platform LocaleList inside an n1.l_2 holder and gives it value semantics. forTags turns
 * a comma-separated tag string into a list by parsing each piece with LocaleHelper.parseLocale,
 * while equals, hashCode and toString all delegate to the held wrapper.
 */
package app.compat2;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    /**
     * Shared instance built once at class load from n1.j.a() with no arguments; forTags returns it
     * for null or empty input.
     */
    public static final AppLocaleList EMPTY;
    public final n1.l_2 localeList;

    static {
        LocaleList empty = n1.j.a();
        EMPTY = new AppLocaleList(new n1.l_2(empty));
    }

    public AppLocaleList(n1.l_2 localeListWrapper) {
        this.localeList = localeListWrapper;
    }

    public static AppLocaleList forTags(String str) {
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty pieces, so "en-US,fr," yields three entries, the last
        // one parsed from an empty tag.
        String[] split = str.split(",", -1);
        Locale[] localeArr = new Locale[split.length];
        for (int i = 0; i < localeArr.length; i++) {
            localeArr[i] = LocaleHelper.parseLocale(split[i]);
        }
        return new AppLocaleList(new n1.l_2(n1.j.a(localeArr)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AppLocaleList)) {
            return false;
        }
        return this.localeList.equals(((AppLocaleList) obj).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
