// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (modifier.ModifierRoot) (ui)
package modifier;

public interface ModifierRoot {
    b0.l_2 INSTANCE = b0.l_2.b;
}
