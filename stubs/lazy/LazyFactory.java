// Stand-in for kotlin.LazyKt under the readable name lazy.LazyFactory: create = the real lazy(initializer).
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static M4.p_2 create(Object initializer) {
        return new M4.p_2(initializer);
    }
}
