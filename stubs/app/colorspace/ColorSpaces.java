// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the readable name app.colorspace.ColorSpaces.
package app.colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace OKLAB = new ColorSpace("Oklab", 17);
}
