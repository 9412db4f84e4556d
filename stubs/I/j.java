// Stand-in for foundation's stylus-handwriting helper for API 34 (R8 name I.j; a = its instance): starts stylus
// handwriting on the view through the input method manager (B0.x1_2 case 1).
package I;

public final class j {
    public static final j a = new j();

    public void a(Object inputMethodManager, android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            ((android.view.inputmethod.InputMethodManager) inputMethodManager).startStylusHandwriting(view);
        }
    }
}
