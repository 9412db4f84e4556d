// Stand-in for androidx.compose.ui.Modifier under a readable name (ui.Modifier) (ui)
package ui;

public interface Modifier {
    b0.o_2 then(Object other);
}
