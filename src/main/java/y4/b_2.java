package y4;

/**
 * The app's composition locals. a: the NavHostController of the main screen (provided by
 * MainActivityContent; no default). b: a Dp that MainActivity provides from its themeState (0 dp by default).
 */
public final class b_2 {
    private b_2() {
    }

    public static final P.Y0_2 a = new P.Y0_2(null);

    public static final P.Y0_2 b = new P.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> new V0.e_2(0));
}
