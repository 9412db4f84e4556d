package app.editor;

/**
 * The content-type lambda of UiStateLambda case 7's list (kind 15): items(list) without a contentType gives every
 * item the content type null.
 */
public final class ListLambda extends a5.l_2 implements Z4.c_2 {
    public final java.util.List list;
    public final int kind;

    public ListLambda(java.util.List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 15) {
            throw new IllegalStateException("ListLambda: no case " + kind);
        }
        list.get(((Number) index).intValue());
        return null;
    }
}
