// Stand-in for androidx.compose.ui.Modifier under a readable name (modifier.UiModifier) (ui)
package modifier;

public interface UiModifier {
    b0.o_2 then(Object other);
}
