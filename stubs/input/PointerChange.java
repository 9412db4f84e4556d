// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name input.PointerChange:
// implemented by its R8 name u0.q_2.
package input;

public interface PointerChange {
}
