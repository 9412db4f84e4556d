// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (i0.ImageBitmap) (ui)
package i0;

public interface ImageBitmap {
}
