// Stand-in for androidx.core.text.ICUCompat's API 24 helpers (R8 name p1.a_2), on android.icu:
// b = ULocale.forLocale, a = addLikelySubtags, c = getScript.
package p1;

import android.icu.util.ULocale;

import java.util.Locale;

public class a_2 {
    public static ULocale a(Object ulocale) {
        return ULocale.addLikelySubtags((ULocale) ulocale);
    }

    public static ULocale b(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static String c(Object ulocale) {
        return ((ULocale) ulocale).getScript();
    }
}
