// Stand-in for androidx.compose.ui.text.TextRange, boxed (R8 name J0.J_2).
package J0;

public final class J_2 extends TextRange {
    public J_2(long packed) {
        super(packed);
    }
}
