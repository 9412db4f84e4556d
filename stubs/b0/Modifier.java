// Stand-in for androidx.compose.ui.Modifier under a readable name (b0.Modifier) (ui)
package b0;

public interface Modifier {
}
