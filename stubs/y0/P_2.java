// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name y0.P_2): a is LocalPinnableContainer
// (no container unless one is provided).
package y0;

public class P_2 {
    public static final P.z_2 a = new P.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
