// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name w.T_2): a(pixels) = scrollBy,
// returns what was consumed.
package w;

public interface T_2 {
    float a(float pixels);
}
