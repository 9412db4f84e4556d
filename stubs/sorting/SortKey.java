// Stand-in for an unidentified library class under the invented name sorting.SortKey: the default case of
// ads.OrderComparator (an R8 comparator group) orders by its order.
package sorting;

public class SortKey {
    public int order;
}
