// Stand-in for androidx.core.os.LocaleListCompat's API 24 helper under the readable name app.compat2.LocaleListCalls.
package app.compat2;

public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static android.os.LocaleList forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
