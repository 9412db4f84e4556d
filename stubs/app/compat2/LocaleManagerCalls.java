// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under the readable name
// app.compat2.LocaleManagerCalls: the framework LocaleManager's application locales.
package app.compat2;

public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static android.os.LocaleList getApplicationLocales(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
