// Stand-in for androidx.compose.ui.platform.WindowInfo under the readable name app.platform.WindowStatus.
package app.platform;

public interface WindowStatus {
    boolean isFocused();
}
