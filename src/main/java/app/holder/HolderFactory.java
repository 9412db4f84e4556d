/*
 * Shared factory whose no-argument invoke returns a new StateHolder on every call; INSTANCE is
 * built with arity 0.
 */
package app.holder;

public final class HolderFactory extends a5.l_2 implements Z4.a_2 {
    public static final HolderFactory INSTANCE = new HolderFactory(0);

    public HolderFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
