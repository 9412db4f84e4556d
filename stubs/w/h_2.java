// Stand-in for androidx.compose.foundation.gestures.DragInteraction (R8 name w.h_2): an interaction value.
package w;

public class h_2 {
}
