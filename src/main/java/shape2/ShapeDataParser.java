/*
 * Reads one shape object from JSON into ShapeData, whether it is bare or wrapped in an array. Keys
 * are matched against NAMES to collect three point lists and a closed flag. Each consecutive
 * vertex pair then becomes a cubic curve whose control points are the neighbouring vertices
 * combined with entries from the other two lists.
 */
package shape2;

import android.graphics.PointF;

import content.ShapeData;
import core.CubicCurveData;
import options.Options;
import reader.JsonReader;
import utils.PaintDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * selectName returns the position in this list, so key c is case 0, v case 1, i case 2 and o
     * case 3. Reordering the names breaks the switch.
     */
    public static final Options NAMES = Options.of("c", "v", "i", "o");

    @Override
    public Object parse(JsonReader reader, float scale) {
        // the reader reports tokens as ints: 1 opens an array, 2 closes one
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List<PointF> pointsA = null;
        List<PointF> pointsB = null;
        List<PointF> pointsC = null;
        boolean closed = false;

        while(reader.hasNext()) {
            switch(reader.selectName(NAMES)) {
            case 0:
                closed = reader.nextBoolean();
                break;
            case 1:
                pointsA = CollapseEvent.parsePoints(reader, scale);
                break;
            case 2:
                pointsB = CollapseEvent.parsePoints(reader, scale);
                break;
            case 3:
                pointsC = CollapseEvent.parsePoints(reader, scale);
                break;
            default:
                // Unrecognised keys are skipped whole, so the reader stays positioned at the next
                // key.
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // All three lists are required, and a missing key makes the parse fail. The i and o lists
        // are indexed by pointsA's positions, so each needs at least as many entries.
        if (pointsA != null && pointsB != null && pointsC != null) {
            ShapeData shapeData;
            // With no points the result is a shape at the origin, with closed forced to false and
            // no curves, whatever the c flag said.
            if (pointsA.isEmpty()) {
                shapeData = new ShapeData(new PointF(), false, Collections.emptyList());
            } else {
                int length = pointsA.size();
                PointF initialPoint = pointsA.get(0);
                List<CubicCurveData> curves = new ArrayList(length);

                // Three points in an open shape yield two curves, ending at points 1 and 2. Each
                // curve uses pointsC at its start vertex and pointsB at its end vertex.
                for(int i = 1; i < length; ++i) {
                    PointF vertex = pointsA.get(i);
                    PointF previousVertex = pointsA.get(i - 1);
                    PointF cp0 = pointsC.get(i - 1);
                    PointF cp1 = pointsB.get(i);
                    PointF cp0Abs = PaintDefaults.addPoints(previousVertex, cp0);
                    PointF cp1Abs = PaintDefaults.addPoints(vertex, cp1);
                    curves.add(new CubicCurveData(cp0Abs, cp1Abs, vertex));
                }

                // A closed shape gets one more curve from the last vertex back to the first, so
                // three points give three curves.
                if (closed) {
                    PointF vertex = pointsA.get(0);
                    PointF previousVertex = pointsA.get(length - 1);
                    PointF cp0 = pointsC.get(length - 1);
                    PointF cp1 = pointsB.get(0);
                    PointF cp0Abs = PaintDefaults.addPoints(previousVertex, cp0);
                    PointF cp1Abs = PaintDefaults.addPoints(vertex, cp1);
                    curves.add(new CubicCurveData(cp0Abs, cp1Abs, vertex));
                }

                shapeData = new ShapeData(initialPoint, closed, curves);
            }

            return shapeData;
        } else {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
    }
}
