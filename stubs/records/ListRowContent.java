// Stand-in for the item-content lambda of a lazy list under the invented name records.ListRowContent (AdCallbackLambda
// cases 7 and 27; nothing builds them): inert, it keeps the list and the row kind.
package records;

public class ListRowContent {
    public final java.util.List items;
    public final int kind;

    public ListRowContent(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
