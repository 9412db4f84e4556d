/*
 * Its no-argument invoke always returns 2; DEFAULT is one shared instance built with arity 0.
 */
package app.anim;

public final class DefaultCountProvider extends a5.l_2 implements Z4.a_2 {
    public static final DefaultCountProvider DEFAULT = new DefaultCountProvider(0);

    @Override
    public final Object invoke() {
        return 2;
    }

    public DefaultCountProvider(final int arity) {
        super(arity);
    }
}
