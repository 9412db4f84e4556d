// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (b0.EmptyModifier) (ui)
package b0;

public interface EmptyModifier {
    b0.l_2 INSTANCE = b0.l_2.b;
}
