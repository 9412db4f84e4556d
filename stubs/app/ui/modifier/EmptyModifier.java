// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.ui.modifier.EmptyModifier) (ui)
package app.ui.modifier;

public interface EmptyModifier {
    b0.l_2 INSTANCE = b0.l_2.b;
}
