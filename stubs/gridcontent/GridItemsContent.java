// Stand-in for a lazy grid's content under the invented name gridcontent.GridItemsContent (CountdownContentLambda case 12, which nothing builds): inert, no items.
package gridcontent;

public class GridItemsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public GridItemsContent(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
