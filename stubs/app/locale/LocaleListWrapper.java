// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the readable name app.locale.LocaleListWrapper.
package app.locale;

public final class LocaleListWrapper {
    public final android.os.LocaleList localeList;

    public LocaleListWrapper(android.os.LocaleList localeList) {
        this.localeList = localeList;
    }
}
