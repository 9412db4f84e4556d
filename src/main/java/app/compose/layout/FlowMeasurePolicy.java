/*
 * Measures children and arranges them in columns whose height is fixed by the item count. Each
 * child is measured once against a copy of the incoming constraints, and the first result's height
 * serves as the cell height for every row. Children are packed greedily into columns, with later
 * columns starting part-way down. The reported width sums each column's widest item, halving it
 * for odd-indexed columns. The groups, the first placeable and the spacing go to
 * FlowPlacementLambda, which positions the children.
 */
package app.compose.layout;

import G.FlowPlacementLambda;

import a5.Intrinsics;

import N4.CollectionsKt;
import N4.EmptyMap;
import N4.IterablesKt;
import N4.ListsKt;

import V0.ConstraintsKt;

import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.Measurable;
import y0.MeasurePolicy;
import y0.MeasureResult;
import y0.MeasureScope;
import y0.Placeable;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final int spacing;

    public FlowMeasurePolicy(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
        int width;
        int start;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Three per column for 5, 8 or 11 items, otherwise five.
        int columns = (measurables.size() == 5 || measurables.size() == 8 || measurables.size() == 11) ? 3 : 5;
        // Ceiling division: 5 items with 3 per column gives (5 + 3 - 1) / 3 = 2 rows.
        int rows = ((measurables.size() + columns) - 1) / columns;
        measurables.size();
        ArrayList placeables = new ArrayList<>(IterablesKt.collectionSizeOrDefault(measurables, 10));
        for (Measurable measurable : (List<Measurable>) measurables) {
            placeables.add(measurable.measure(ConstraintsKt.copy(constraints, 0, 0, 0, 0, 10)));
        }
        int cellsHeight = ((Placeable) ListsKt.first(placeables)).height * rows;
        // Gaps fall only between rows; with a cell height of 100, spacing 10 and 2 rows, the
        // height is 210.
        int totalHeight = this.spacing * (rows - 1) + cellsHeight;
        // Split the placeables into columns that fit the total height.
        ArrayList groups = new ArrayList<>();
        int used = 0;
        ArrayList current = new ArrayList<>();
        for (Placeable placeable : (ArrayList<Placeable>) placeables) {
            // Spacing is not added to used, so a column accepts items while their summed heights
            // fit the total; at 210 it takes two items of height 100.
            if (placeable.height + used <= totalHeight) {
                current.add(placeable);
                used += placeable.height;
            } else {
                groups.add(current);
                current = CollectionsKt.mutableListOf(new Placeable[]{placeable});
                // Alternate columns start with an extra half cell of offset.
                if (CollectionsKt.count(groups) % 2 == 0) {
                    start = MathKt.roundToInt(((double) placeable.height) * 1.5d);
                } else {
                    start = placeable.height;
                }
                used = start;
            }
        }
        if (!current.isEmpty()) {
            groups.add(current);
        }
        int totalWidth = 0;
        int index = 0;
        for (Object obj : groups) {
            int nextIndex = index + 1;
            // Guards against the column index wrapping negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Iterator it = ((List) obj).iterator();
            Integer widest = null;
            if (it.hasNext()) {
                Object first = it.next();
                int parity = index % 2;
                // Odd columns count half the width of their items.
                if (parity == 0) {
                    width = ((Placeable) first).width;
                } else {
                    width = ((Placeable) first).width / 2;
                }
                Integer candidate = Integer.valueOf(width);
                while (it.hasNext()) {
                    Object next = it.next();
                    Integer other = parity == 0 ? Integer.valueOf(((Placeable) next).width) : Integer.valueOf(((Placeable) next).width / 2);
                    if (candidate.compareTo(other) < 0) {
                        candidate = other;
                    }
                }
                widest = candidate;
            }
            Integer columnWidth = widest;
            // An empty group adds nothing. For 5 items of width w, cell height 100 and spacing 10,
            // the groups hold 2, 2 and 1 items, giving w + w/2 + w.
            totalWidth += columnWidth != null ? columnWidth.intValue() : 0;
            index = nextIndex;
        }
        return layoutScope.layout((columns - 1) * this.spacing + totalWidth, totalHeight, EmptyMap.INSTANCE, new FlowPlacementLambda(groups, (Placeable) ListsKt.first(placeables), this.spacing, 2));
    }

}
