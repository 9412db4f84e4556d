// Stand-in for kotlin.SynchronizedLazyImpl (R8 name M4.p_2): hands on to the real lazy(); also answers to the
// readable lazy names.
package M4;

public class p_2 implements h_2, lang.LazyValue, base.LazyValue, runtime.core.LazyValue, core.LazyValue,
        app.coroutine.LazyValue, basics.LazyValue, core.Lazy, core.LazyHolder, runtime.core.SynchronizedLazy {
    private final kotlin.Lazy lazy;

    public p_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    /** lazy(initializer): the real synchronized lazy. */
    public p_2(Object initializer) {
        this(kotlin.LazyKt.lazy(standin.Fn.f0(initializer)));
    }

    /** lazy(mode, initializer). */
    public p_2(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        this(kotlin.LazyKt.lazy(mode, standin.Fn.f0(initializer)));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
