// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name app.text.Coordinates.
package app.text;

public interface Coordinates {
}
