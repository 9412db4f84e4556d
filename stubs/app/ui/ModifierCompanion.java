// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.ui.ModifierCompanion) (ui)
package app.ui;

public interface ModifierCompanion {
    b0.l_2 instance = b0.l_2.b;
}
