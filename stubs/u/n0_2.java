// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (R8 name u.n0_2): a is
// LocalOverscrollConfiguration (no overscroll effect is drawn here; its default is none).
package u;

public final class n0_2 {
    public static final P.Y0_2 a = new P.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private n0_2() {
    }
}
