// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block (there are
// no pointer events in this model).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
