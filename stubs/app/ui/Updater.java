// Stand-in for foundation's clickable node state under the readable name app.ui.Updater: enabled and onClick, which a
// tap runs only while enabled.
package app.ui;

public class Updater {
    public boolean enabled;
    public kotlin.jvm.functions.Function0<?> onClick;

    public Updater(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
