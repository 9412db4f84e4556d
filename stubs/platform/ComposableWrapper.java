// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the readable name platform.ComposableWrapper:
// Content(composer, changed) (R8 put the changed flags first).
package platform;

public interface ComposableWrapper {
    void content(int changed, Object composer);
}
