// Stand-in for androidx.core.os.LocaleListCompat under the readable name app.locale.LocaleListCompat (impl = its
// platform wrapper).
package app.locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(android.os.LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper impl;

    public LocaleListCompat(LocaleListWrapper impl) {
        this.impl = impl;
    }
}
