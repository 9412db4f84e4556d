// Stand-in for an R8 lambda group (R8 name G.h_2). Only the case the app creates is here: 18, the contentType
// lambda of LazyGridScope.items(list) with the default contentType { null }: index -> null.
package G;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int id;

    public h_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        if (id == 18) {
            ((java.util.List<?>) captured).get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("G.h_2 case " + id + " is not written");
    }
}
