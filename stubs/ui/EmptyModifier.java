// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (ui.EmptyModifier) (ui)
package ui;

public interface EmptyModifier {
    b0.l_2 INSTANCE = b0.l_2.b;
}
