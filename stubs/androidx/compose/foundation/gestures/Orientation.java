// Stand-in for androidx.compose.foundation.gestures.Orientation (not on the class path); its values are
// those of the R8-named enum w.O_2.
package androidx.compose.foundation.gestures;

public interface Orientation {
    w.O_2 Vertical = w.O_2.Vertical;
    w.O_2 Horizontal = w.O_2.Horizontal;
}
