// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (ui.Modifiers) (ui)
package ui;

public class Modifiers {
    public static final b0.l_2 empty = b0.l_2.b;
}
