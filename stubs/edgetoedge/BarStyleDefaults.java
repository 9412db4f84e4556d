// Stand-in for androidx.activity.SystemBarStyle's default dark-mode check (invented name
// edgetoedge.BarStyleDefaults): dark when the configuration's night mode is yes.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.mellavan.fn.OneArgFunction;

public final class BarStyleDefaults {
    public static final OneArgFunction DARK_THEME_CHECK = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
