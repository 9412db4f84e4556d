package a4;

/**
 * The content app.ui3.UiUtilsKt.ThemeToggle hands to T2.b_2.c (R8-named app lambda; ThemeToggle has no caller in the
 * tree and what it shows was not recovered).
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
