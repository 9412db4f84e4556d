// Stand-in for androidx.activity.EdgeToEdgeImpl (invented package edgetoedge): lays the window out
// behind the system bars and colours them with the styles' scrims.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayout(Window window) {
    }
}
