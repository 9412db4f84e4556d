// Stand-in for kotlin.LazyKt under the readable name runtime.lazy.LazyFactory: the real lazy().
package runtime.lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static M4.p_2 lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new M4.p_2(mode, initializer);
    }

    public static M4.p_2 synchronizedLazy(Object initializer) {
        return new M4.p_2(initializer);
    }
}
