/*
 * Parses language tags and decides whether two locales count as equivalent. Exact equality wins, a
 * different language loses, and either side being one of the two pseudo-locales loses. Otherwise
 * strings derived through p1.a_2 from each locale decide, with a country check used when the first
 * locale's string is empty.
 */
package app.compat2;

import androidx.annotation.NonNull;

import java.util.Locale;

public abstract class LocaleHelper {
    public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale parseLocale(String str) {
        return Locale.forLanguageTag(str);
    }

    public static boolean areLocalesEquivalent(@NonNull Locale locale, @NonNull Locale locale2) {
        if (locale.equals(locale2)) {
            return true;
        }
        if (!locale.getLanguage().equals(locale2.getLanguage())) {
            return false;
        }
        Locale[] localeArr = PSEUDO_LOCALES;
        for (Locale locale3 : localeArr) {
            if (locale3.equals(locale)) {
                return false;
            }
        }
        for (Locale locale4 : localeArr) {
            if (locale4.equals(locale2)) {
                return false;
            }
        }
        String script = p1.a_2.c(p1.a_2.a(p1.a_2.b(locale)));
        // When the first derived string is empty, "en" matches any other "en" locale because its
        // country is empty, while "en-US" matches only a locale whose country is also "US".
        return script.isEmpty() ? locale.getCountry().isEmpty() || locale.getCountry().equals(locale2.getCountry()) : script.equals(p1.a_2.c(p1.a_2.a(p1.a_2.b(locale2))));
    }
}
