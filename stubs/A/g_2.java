// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (R8 name A.g_2): the index -> value
// function of an item(...) interval (its contentType), answering the captured value.
package A;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.c_2 {
    private final Object value;

    public g_2(Object value, int kind) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object index) { return value; }
}
