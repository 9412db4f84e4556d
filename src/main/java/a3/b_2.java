package a3;

/**
 * R8 group of the app's Function0 objects without captures. n: no interstitial cache has an ad, so each of
 * them (app.holder.StateHolder's) loads one.
 */
public final class b_2 extends a5.l_2 implements Z4.a_2 {
    public static final b_2 n = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        app.holder.StateHolder caches = T2.b_2.I();
        caches.getFirstCache().getLoader().preload();
        caches.getSecondCache().getLoader().preload();
        caches.getThirdCache().getLoader().preload();
        caches.getFourthCache().getLoader().preload();
        return M4.B_2.a;
    }
}
