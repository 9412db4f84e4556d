// Stand-in for androidx.compose.ui.Modifier under a readable name (modifier.Modifier) (ui)
package modifier;

public interface Modifier {
}
