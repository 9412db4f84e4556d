// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (modifier.EmptyModifier) (ui)
package modifier;

public interface EmptyModifier {
    b0.l_2 INSTANCE = b0.l_2.b;
}
