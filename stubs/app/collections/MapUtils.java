// Stand-in for kotlin.collections.MapsKt under the readable name app.collections.MapUtils.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
