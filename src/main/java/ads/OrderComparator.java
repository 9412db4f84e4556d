/*
 * A single Comparator class whose kind, fixed at construction, selects one of five orderings, each
 * for a different element type. compare casts both arguments to the type that kind expects, so
 * passing elements of another type throws ClassCastException.
 */
package ads;

import kotlin.comparisons.ComparisonsKt;

import androidx.recyclerview.widget.GapWorker;
import androidx.viewpager.widget.ViewPager;

import layout.solver.SolverVariable;

import sorting.SortKey;

import java.util.Comparator;

/**
 * Compares values in one of several orderings chosen by {@code kind}.
 */
public final class OrderComparator implements Comparator {

    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(kind) {
            case 0:
                String sort1 = (String)first;
                String sort2 = (String)second;
                // Both strings are parsed as decimal ints and compared numerically, so "9" sorts
                // before "10". A non-numeric string throws NumberFormatException.
                return ComparisonsKt.compareValues(Integer.parseInt(sort1),Integer.parseInt(sort2));
            case 1:
                GapWorker.Task holder1 = (GapWorker.Task)first;
                GapWorker.Task holder2 = (GapWorker.Task)second;

                // A task with a non-null view sorts before one whose view is null.
                if ((holder1.view == null) != (holder2.view == null)) {
                    return holder1.view == null ? 1 : -1;
                } else if (holder1.immediate != holder2.immediate) {
                    // Among tasks alike in view presence, immediate tasks sort first.
                    return holder1.immediate ? -1 : 1;
                } else {
                    // Higher viewVelocity comes first. For example, a first velocity of 5 against
                    // a second of 3 gives -2, so the first task precedes.
                    int result = holder2.viewVelocity - holder1.viewVelocity;
                    if (result != 0) {
                        return result;
                    }

                    // When velocities tie, a smaller distanceToItem comes first.
                    result = holder1.distanceToItem - holder2.distanceToItem;
                    if (result != 0) {
                        return result;
                    }

                    return 0;
                }
            case 2:
                ViewPager.ItemInfo item1 = (ViewPager.ItemInfo)first;
                ViewPager.ItemInfo item2 = (ViewPager.ItemInfo)second;
                // Sorts by ascending position.
                return item1.position - item2.position;
            case 3:
                SolverVariable v1 = (SolverVariable)first;
                SolverVariable v2 = (SolverVariable)second;
                // Sorts by ascending priority.
                return v1.priority - v2.priority;
            default:
                // Any kind other than 0 to 3 falls through to comparing the order field of
                // SortKey.
                return ComparisonsKt.compareValues(((SortKey)first).order,((SortKey)second).order);
        }

    }
}
