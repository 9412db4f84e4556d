// Stand-in for androidx.activity's default navigation-bar scrims (invented name edgetoedge.ScrimColors).
package edgetoedge;

import android.graphics.Color;

public final class ScrimColors {
    public static final int LIGHT = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
