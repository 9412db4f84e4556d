// Stand-in for androidx.compose.ui.Modifier under a readable name (app.ui.Modifier) (ui)
package app.ui;

public interface Modifier {
    b0.o_2 then(Object other);
}
