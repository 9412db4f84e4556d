// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name y0.q_2). Nothing is laid out here,
// so no coordinates are ever handed to the app's callbacks.
package y0;

public interface q_2 extends measure.Coordinates {
    /** localToWindow(relativeToLocal) */
    long K(long relativeToLocal);
}
