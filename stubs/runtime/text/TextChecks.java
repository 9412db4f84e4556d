// Stand-in for kotlin.text.StringsKt (isBlank) under the readable name runtime.text.TextChecks.
package runtime.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
