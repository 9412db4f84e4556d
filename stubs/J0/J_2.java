// Stand-in for androidx.compose.ui.text.TextRange, boxed (R8 name J0.J_2). The app reads the static c only to
// trigger the class's initialisation (TextRange.Companion).
package J0;

public final class J_2 extends TextRange {
    public static int c;

    public J_2(long packed) {
        super(packed);
    }
}
