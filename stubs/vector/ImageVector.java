// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.ImageVector: the
// type cache.ImageVectorKey holds (the app's vectors are o0.e_2; nothing keys them by this name).
package vector;

public class ImageVector {
}
