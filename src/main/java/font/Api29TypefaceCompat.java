/*
 * Builds platform Typeface objects through the android.graphics.fonts API: A loads a family from
 * resource assets, B from content URIs opened with a ContentResolver, and C from a single resource
 * id. A and B both collect the fonts that load into a FontFamily.Builder and skip any font that
 * throws IOException. They then call findBestFont to pick the member closest to the requested
 * style and pass its FontStyle to Typeface.CustomFallbackBuilder. A, B and C return null on
 * failure, and G always throws.
 */
package font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class Api29TypefaceCompat extends T2.b_2 {
    /**
     * Bit 1 of fontWeight asks for bold (700, else 400) and bit 2 for italic slant. The search
     * starts from font 0 and replaces it only on a strictly smaller distance, so ties keep the
     * earlier font. For example, a request of 3 (bold italic) against a 400 italic font (distance
     * 3) and a 700 upright font (distance 2) returns the upright bold one.
     */
    public static Font findBestFont(FontFamily fontFamily, int fontWeight) {
        int style = (fontWeight & 2) != 0 ? 1 : 0;
        FontStyle bestAttributes = new FontStyle((fontWeight & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, style);
        Font matchedFont = fontFamily.getFont(0);
        int minDistance = styleDistance(bestAttributes, matchedFont.getStyle());

        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font = fontFamily.getFont(i);
            int distance = styleDistance(bestAttributes, font.getStyle());
            if (distance < minDistance) {
                matchedFont = font;
                minDistance = distance;
            }
        }
        return matchedFont;
    }

    /**
     * Each full 100 of weight difference counts 1, with integer division dropping the rest, and a
     * slant mismatch adds 2. For 400 upright against 650 italic this gives 2 + 2 = 4.
     */
    public static int styleDistance(FontStyle fontStyle1, FontStyle fontStyle2) {
        return (Math.abs(fontStyle1.getWeight() - fontStyle2.getWeight()) / 100)
                + (fontStyle1.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface A(Context context, j1.f_2 fontFamily, Resources resources, int fontWeight) {
        try {
            // Stays null until the first asset loads, because FontFamily.Builder needs a first
            // font in its constructor. If it is still null after the loop, no asset loaded and the
            // method returns null.
            FontFamily.Builder familyBuilder = null;
            for (j1.g_2 fontAsset : fontFamily.a) {
                try {
                    Font font = new Font.Builder(resources, fontAsset.f)
                            .setWeight(fontAsset.b)
                            .setSlant(fontAsset.c ? 1 : 0)
                            .setTtcIndex(fontAsset.e)
                            .setFontVariationSettings(fontAsset.d)
                            .build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            Font bestFont = findBestFont(family, fontWeight);
            return new Typeface.CustomFallbackBuilder(family).
                    setStyle(bestFont.getStyle()).
                    build();
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public final Typeface B(Context context, o1.f_2[] fontFiles, int fontWeight) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder familyBuilder = null;
            for (o1.f_2 fontFile : fontFiles) {
                // Opens the descriptor read-only with no cancellation signal, and
                // try-with-resources closes it after its Font is built. A null descriptor skips
                // that file.
                try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(fontFile.a, "r", null)) {
                    if (fileDescriptor == null) continue;
                    Font font = new Font.Builder(fileDescriptor)
                            .setWeight(fontFile.c)
                            .setSlant(fontFile.d ? 1 : 0)
                            .setTtcIndex(fontFile.b)
                            .build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily fontFamily = familyBuilder.build();
            Font bestFont = findBestFont(fontFamily, fontWeight);
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(bestFont.getStyle()).build();
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public final Typeface C(Context context, Resources resources, int id, String path, int fontWeight) {
        try {
            // Weight and slant come from the font resource itself, and the Typeface style copies
            // them. Any failure returns null.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final o1.f_2 G(int ttcIndex, o1.f_2[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
