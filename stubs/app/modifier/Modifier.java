// Stand-in for androidx.compose.ui.Modifier under a readable name (app.modifier.Modifier) (ui)
package app.modifier;

public interface Modifier {
    b0.o_2 then(Object other);
}
