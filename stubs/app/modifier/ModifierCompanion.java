// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.modifier.ModifierCompanion) (ui)
package app.modifier;

public interface ModifierCompanion {
    b0.l_2 INSTANCE = b0.l_2.b;
}
