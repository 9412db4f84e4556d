// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name b0.l_2): the empty modifier.
package b0;

import java.util.List;

public class l_2 implements o_2, b0.EmptyModifier, modifier.EmptyModifier, ui.EmptyModifier, app.modifier.EmptyModifier, app.ui.modifier.EmptyModifier, modifier.ModifierRoot, app.modifier.ModifierRoot, modifier.ModifierCompanion, ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
