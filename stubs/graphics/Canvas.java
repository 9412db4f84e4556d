// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name graphics.Canvas (a type the app only
// casts to; the stand-ins draw nothing).
package graphics;

public interface Canvas {
}
