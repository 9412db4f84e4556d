// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.modifier.ModifierRoot) (ui)
package app.modifier;

public interface ModifierRoot {
    b0.l_2 INSTANCE = b0.l_2.b;
    b0.l_2 instance = b0.l_2.b;
}
