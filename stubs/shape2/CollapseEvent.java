// Stand-in for Lottie's JsonUtils under the readable name shape2.CollapseEvent: jsonToPoints.
package shape2;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class CollapseEvent {
    private CollapseEvent() {
    }

    /** a JSON array of [x, y] arrays, scaled */
    public static List<PointF> parsePoints(reader.JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginArray();
            float x = (float) reader.nextDouble(), y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
