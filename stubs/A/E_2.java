// Stand-in for an R8 group of compose foundation lambdas (R8 name A.E_2), by index. 9: the lazy layout item's
// DisposableEffect block (onDispose of the cached item content): inert, the stand-ins keep no item content cache.
package A;

public class E_2 extends a5.l_2 implements Z4.c_2 {
    public final Object captured;
    public final int index;

    public E_2(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (index != 9) throw new IllegalStateException("A.E_2: no case " + index);
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
