// Stand-in for kotlin.collections.EmptyMap (R8 name N4.v_2): n = the real empty map.
package N4;

import java.util.Map;

public final class v_2 {
    public static final Map n = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
