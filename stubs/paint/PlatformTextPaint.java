// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under the readable name paint.PlatformTextPaint.
package paint;

public class PlatformTextPaint extends android.text.TextPaint {
    public PlatformTextPaint(int flags) {
        super(flags);
    }
}
