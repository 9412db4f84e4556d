// Stand-in for kotlin.LazyKt under the readable name lazyutil.LazyFactory: the real lazy(initializer).
package lazyutil;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static M4.p_2 lazy(Object initializer) {
        return new M4.p_2(initializer);
    }
}
