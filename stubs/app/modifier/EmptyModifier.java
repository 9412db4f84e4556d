// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.modifier.EmptyModifier) (ui)
package app.modifier;

public interface EmptyModifier {
    b0.l_2 instance = b0.l_2.b;
}
