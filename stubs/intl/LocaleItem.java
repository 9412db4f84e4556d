// Stand-in for androidx.compose.ui.text.intl.Locale under the readable name intl.LocaleItem: wraps a platform locale.
package intl;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
