// Stand-in for androidx.core.os.LocaleListCompat's API 24 helper (R8 name n1.j): a = new LocaleList.
package n1;

import android.os.LocaleList;

import java.util.Locale;

public class j {
    public static LocaleList a(Locale... locales) {
        return new LocaleList(locales);
    }
}
