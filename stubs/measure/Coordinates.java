// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (measure.Coordinates); y0.q_2 extends it (ui)
package measure;

public interface Coordinates {
    /** localToRoot(relativeToLocal) */
    long localToRoot(long relativeToLocal);

    /** size (IntSize) */
    long size();
}
