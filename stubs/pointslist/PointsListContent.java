// Stand-in for a lazy column's content under the invented name pointslist.PointsListContent (CountdownContentLambda
// case 14, which nothing builds): inert, no items.
package pointslist;

public class PointsListContent extends entrylayout.EntryRefConstraint {
    public PointsListContent(Object history, int kind) {
        super(history, kind);
    }
}
