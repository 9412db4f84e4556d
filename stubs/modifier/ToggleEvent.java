// Stand-in for androidx.compose.ui.Modifier under a readable name (modifier.ToggleEvent) (ui)
package modifier;

public interface ToggleEvent {
}
