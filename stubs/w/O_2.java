// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name w.O_2); the real-named
// androidx.compose.foundation.gestures.Orientation is the same enum seen through an interface.
package w;

public enum O_2 implements androidx.compose.foundation.gestures.Orientation {
    Vertical, Horizontal
}
