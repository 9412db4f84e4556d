// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name j5.p_2): d0 = isBlank.
package j5;

public final class p_2 {
    private p_2() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
