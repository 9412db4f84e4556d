// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (modifier.ModifierCompanion) (ui)
package modifier;

public interface ModifierCompanion {
    b0.l_2 INSTANCE = b0.l_2.b;
}
