// Stand-in for the content-type lambda of a lazy list under the invented name lists.ListItemType (AdCallbackLambda
// cases 7 and 27; nothing builds them): every item has no content type.
package lists;

public class ListItemType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;

    public ListItemType(java.util.List items, int kind) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
