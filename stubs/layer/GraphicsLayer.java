// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the readable name layer.GraphicsLayer (a type
// the app only casts to; the stand-ins draw nothing).
package layer;

public class GraphicsLayer {
}
