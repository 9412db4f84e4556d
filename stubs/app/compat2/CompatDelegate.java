// Stand-in for androidx.appcompat.app.AppCompatDelegate under the readable name app.compat2.CompatDelegate: the
// static app-locale bookkeeping read by the startup locale sync (the live delegates, the locales stored before
// API 33, whether the framework sync ran).
package app.compat2;

public abstract class CompatDelegate {
    public static final app.collection.CompactSet activeDelegates = new app.collection.CompactSet();
    public static app.locale.LocaleListCompat storedLocales;
    public static boolean frameworkSyncChecked;
}
