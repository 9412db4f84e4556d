// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (ui.ModifierCompanion) (ui)
package ui;

public interface ModifierCompanion {
    b0.l_2 INSTANCE = b0.l_2.b;
}
