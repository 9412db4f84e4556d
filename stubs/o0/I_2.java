// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (R8 name o0.I_2).
package o0;

import java.util.List;

/**
 * Compose's VectorPath compares all its fields in equals, but this stub keeps Object's identity
 * equality.
 */
public class I_2 {
    public final String name;
    public final List pathData;
    public final int fillType, strokeLineCap, strokeLineJoin;
    public final Object fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;

    public I_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
               float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
               float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
