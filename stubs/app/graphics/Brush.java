// Stand-in for androidx.compose.ui.graphics.Brush under the readable name app.graphics.Brush; R8 merged graphics
// statics into the name (each says what it stands in for). Colours are Compose's packed Color longs.
package app.graphics;

public interface Brush {
    // ColorKt.Color(x, y, z, alpha, colorSpace): colour spaces other than sRGB are not modelled by the stand-ins
    static long colorOf(float x, float y, float z, float alpha, app.colorspace.ColorSpace space) {
        throw new UnsupportedOperationException("colour space " + space + " is not modelled by the stand-ins");
    }

    // ColorKt.toArgb for an sRGB colour (the argb int in the high 32 bits)
    static int toArgb(long color) {
        if ((color & 0x3fL) != 0) {
            throw new UnsupportedOperationException("only sRGB colours are modelled by the stand-ins");
        }
        return (int) (color >>> 32);
    }

    // AndroidBlendMode_androidKt.toPorterDuffMode (Compose BlendMode numbering)
    static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        android.graphics.PorterDuff.Mode[] m = android.graphics.PorterDuff.Mode.values();
        switch (mode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return mode < 12 ? m[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    // AndroidPath_androidKt.Path()
    static AndroidPath createPath() {
        return new AndroidPath();
    }

    // ImageBitmapKt.ImageBitmap(width, height, config)
    static ImageBitmap createImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.HARDWARE};
        return new i0.g_2(android.graphics.Bitmap.createBitmap(width, height, configs[config]));
    }

    // CanvasKt.Canvas(image): a canvas drawing into the image's bitmap
    static Canvas createCanvas(ImageBitmap image) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.bitmap);
        return new Canvas() {
            @Override
            public void save() {
                canvas.save();
            }

            @Override
            public void restore() {
                canvas.restore();
            }
        };
    }
}
