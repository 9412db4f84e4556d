// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (R8 name A.h_2): adapts the content of
// an item(...) interval (scope, composer, changed) to the indexed form (scope, index, composer, changed).
package A;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.g_2 {
    private final Object content;

    public h_2(Object content, int kind) {
        super(4);
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return standin.Fn.call(content, scope, composer, changed);
    }
}
