// Stand-in for androidx.compose.ui.Modifier under a readable name (app.modifier.UiModifier) (ui)
package app.modifier;

public interface UiModifier {
    b0.o_2 then(Object other);
}
