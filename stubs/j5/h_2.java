// Stand-in for kotlin.text.StringsKt (R8 name j5.h_2): hands on to the real functions.
package j5;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    // startsWith(CharSequence, Char)
    public static boolean G0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    // substring(CharSequence, IntRange)
    public static String H0(CharSequence text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }

    // equals(String, String, ignoreCase)
    public static boolean k0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
