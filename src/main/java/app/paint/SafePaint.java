/*
 * Paint subclass whose mode field selects either its own alpha and text-locale handling (mode 0)
 * or plain Paint behaviour (any other value). The no-argument and PorterDuff constructors set mode
 * 0, and the two-int constructor passes flags to Paint and sets the mode.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class SafePaint extends Paint {
    public final int mode;

    public SafePaint() {
        this.mode = 0;
    }

    public SafePaint(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    public SafePaint(PorterDuff.Mode mode) {
        // 1 is Paint.ANTI_ALIAS_FLAG; the given PorterDuff mode becomes the transfer mode.
        super(1);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.mode) {
            case 0:
                // Mode 0 clamps alpha to 0..255. Below API 30 it rewrites the top byte of the
                // colour instead, so alpha 300 with colour 0x80112233 gives 0xFF112233.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF point = y2.f_2.a;
                    setColor(Math.max(0, Math.min(255, alpha)) << 24 | color & 0xffffff);
                } else {
                    PointF point = y2.f_2.a;
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                }
                return;
            default:
                // Other modes pass the value on without clamping.
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(android.os.LocaleList list) {
        switch (this.mode) { // Checking mode
            // Mode 0 drops the locale list; only other modes forward it to Paint.
            case 0:
                break;
            default:
                super.setTextLocales(list);
                break;
        }
    }
}
