// Stand-in for androidx.core.os.LocaleListPlatformWrapper (R8 name n1.l_2): wraps a framework LocaleList.
package n1;

import android.os.LocaleList;

public class l_2 {
    public final LocaleList a;

    public l_2(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && a.equals(((l_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
