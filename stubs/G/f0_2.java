// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name G.f0_2): the receiver of keyboard
// actions.
package G;

public interface f0_2 {
    /** defaultKeyboardAction(imeAction) */
    void a(int imeAction);
}
