// Stand-in for compose-ui graphics value-class helpers under the readable name app.graphics.PaintConversions:
// StrokeCap/StrokeJoin/BlendMode/FilterQuality equals, BlendMode.toPorterDuffMode and Color.toArgb.
package app.graphics;

public final class PaintConversions {
    private PaintConversions() {}

    public static boolean isSameStrokeCap(int a, int b) {
        return a == b;
    }

    public static boolean isSameStrokeJoin(int a, int b) {
        return a == b;
    }

    public static boolean isSameBlendMode(int a, int b) {
        return a == b;
    }

    public static boolean hasFilterFlag(int a, int b) {
        return a == b;
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return Brush.toPorterDuffMode(mode);
    }

    public static int toColorInt(long color) {
        return Brush.toArgb(color);
    }
}
