// Stand-in for kotlin.text.StringsKt (isBlank) under the readable name app.util.text.StringsKt.
package app.util.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
