// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name (app.ui.layout.FlowRowScope) (ui)
package app.ui.layout;

public interface FlowRowScope {
}
