/*
 * Builds one holder at class load that wraps the shared ShopHeaderItem instance for reuse.
 */
package app.shop;

public abstract class ShopComposableCache {
    public static final X.a_2 itemComposable;

    static {
        ShopHeaderItem scope = ShopHeaderItem.instance;
        itemComposable = new X.a_2(1330789220, scope, false);
    }
}
