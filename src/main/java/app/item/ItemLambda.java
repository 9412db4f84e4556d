package app.item;

/**
 * The item-content lambda group of UiStateLambda case 7's list (captures the list; kind 3 there). The tree has no
 * call site that makes that case, and no content for it is known, so no kind is implemented.
 */
public final class ItemLambda extends a5.l_2 implements Z4.g_2 {
    public final Object list;
    public final int kind;

    public ItemLambda(Object list, int kind) {
        super(4);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemLambda: no case " + kind);
    }
}
