/*
 * Places BoardLayout items in one of two ways, chosen by the constructor kind: kind 0 sets round
 * pieces on a square grid, and any other kind packs triangles whose points alternate with index
 * parity. The column count and the itemSize count come from itemCount through s0.c_2.Q wrappers,
 * using LazyLayoutValue by default or ShowLoadingEvent for kind 1, and the geometry methods read
 * them through getValue(). measureCellSize fits a cell to the space, itemOffset places each index
 * relative to a base, and originOffset uses both to offset the whole grid.
 */
package layout;

import M4.p_2;

import T.l_2;

import board.BoardLayout;

import i0.i_2;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class MosaicLayout extends BoardLayout {
    /**
     * Chooses the branch in each override. Only kind 1 also changes the value sources and
     * orientation.
     */
    public final int layoutKind;
    public final p_2 columnCount;
    public final p_2 itemSize;

    /** The plain mosaic (spec type 3): round pieces, kind 0. */
    public MosaicLayout() {
        this(0);
    }

    public MosaicLayout(int kind) {
        layoutKind = kind;
        switch (kind) {
            case 1 -> {
                columnCount = s0.c_2.Q(new ShowLoadingEvent(this, 1));
                itemSize = s0.c_2.Q(new ShowLoadingEvent(this, 0));
            }
            default -> {
                columnCount = s0.c_2.Q(new LazyLayoutValue(this, 0));
                itemSize = s0.c_2.Q(new LazyLayoutValue(this, 1));
            }
        }
    }

    public int getColumnCount() {
        return ((Number) columnCount.getValue()).intValue();
    }

    public int getRowCount() {
        return ((Number) columnCount.getValue()).intValue();
    }

    @Override
    public long originOffset(long offset) {
        switch (layoutKind) {
            case 0 -> {
                long totalSize = S3.d_2.T(offset);
                long lastItemOffset = itemOffset(0L, cellSize(), itemCount - 1);
                long lastItemSize = S3.d_2.T(cellSize());
                long start = h0.c_2.i(lastItemOffset, lastItemSize);
                return h0.c_2.b(h0.c_2.h(totalSize, start), 2.0F);
            }
            default -> {
                // Subtracts itemSize times h0.f_2.e of the cell, and getRowCount() times h0.f_2.c
                // of the cell, from offset. With itemSize 3, 100 per cell and 500, the first part
                // is 200.
                float gridWidth = ((Number) itemSize.getValue()).intValue() * h0.f_2.e(cellSize());
                float gridHeight = getRowCount() * h0.f_2.c(cellSize());
                long baseOffset = l_2.o(
                        h0.f_2.e(offset) - gridWidth,
                        h0.f_2.c(offset) - gridHeight
                );
                return h0.c_2.b(baseOffset, 2.0F);
            }
        }
    }

    @Override
    public long itemOffset(long base, long size, int index) {
        switch (layoutKind) {
            case 0 -> {
                // With 3 columns, index 7 is column 7 % 3 = 1 and row 7 / 3 = 2, so it lands 1.125
                // and 2.25 cell extents from base.
                float xStep = h0.f_2.e(size) * 1.125F * (index % getColumnCount());
                float yStep = h0.f_2.c(size) * 1.125F * (index / getColumnCount());
                long itemOffset = l_2.o(xStep, yStep);
                return h0.c_2.i(base, itemOffset);
            }
            default -> {
                float itemWidth = h0.f_2.e(size);
                float half = itemWidth / 2;
                long itemOffset;
                // From index 18 on, items repeat in groups of four. SubIndex 0, 1, 4 and 5 sit at
                // 0 and the rest two cells over; each group adds 4 cells on the c side, and odd
                // subIndexes add one more. For example, index 23 (subIndex 5) gives 0 and 5 cells.
                if (index > 17) {
                    int subIndex = index - 18;
                    float xOffset = N4.m_2.e0(
                            new Integer[]{0, 1, 4, 5}
                    ).contains(subIndex) ? 0.0F : h0.f_2.e(size) * 2;
                    float yOffset = (subIndex / 4) * (4 * h0.f_2.c(size));
                    float fineY = (subIndex % 2) * h0.f_2.c(size);
                    itemOffset = l_2.o(xOffset, yOffset + fineY);
                } else {
                    // Example with getRowCount() 3, itemSize 3 and index 4: index / 3 = 1, (4 % 3)
                    // / 2 = 0 and parity 0 give 1 cell on the c side. On the e side it gives half
                    // × (1 + 3 − 1 − 0) = 1.5 cells.
                    float yFine = h0.f_2.c(size) * (index / getRowCount());
                    float yMedium = h0.f_2.c(size) * ((index % getRowCount()) / 2);
                    float yCoarse = h0.f_2.c(size) * (index % 2);
                    float xOffset = (index / getRowCount()) * half;
                    float xOffsetRow = half * (((Number) itemSize.getValue()).intValue() - 1 - ((index % getRowCount()) / 2));
                    itemOffset = l_2.o(xOffset + xOffsetRow, yFine + yMedium + yCoarse);
                }
                return h0.c_2.i(base, itemOffset);
            }
        }
    }

    @Override
    public List vertices(int index, long offset) {
        switch (layoutKind) {
            case 0 -> {
                long adjustedOffset = h0.c_2.h(offset, S3.d_2.T(h0.f_2.a(pieceSize())));
                return s0.c_2.R(new h0.c_2(adjustedOffset));
            }
            default -> {
                long extent = h0.f_2.a(pieceSize());
                List<h0.c_2> positions = new ArrayList<>();
                // Even indexes put one point at the center's first coordinate, minus the extent on
                // the second, and two points at ± the extent, plus the extent on the second. Odd
                // indexes flip this, which matches the parity used in orientation.
                if (index % 2 == 0) {
                    positions.add(new h0.c_2(l_2.o(
                            h0.c_2.e(offset), h0.c_2.f(offset) - h0.f_2.c(extent)
                    )));
                    positions.add(new h0.c_2(l_2.o(
                            h0.c_2.e(offset) - h0.f_2.e(extent),
                            h0.c_2.f(offset) + h0.f_2.c(extent)
                    )));
                    positions.add(new h0.c_2(l_2.o(
                            h0.c_2.e(offset) + h0.f_2.e(extent),
                            h0.c_2.f(offset) + h0.f_2.c(extent)
                    )));
                } else {
                    positions.add(new h0.c_2(l_2.o(
                            h0.c_2.e(offset) - h0.f_2.e(extent),
                            h0.c_2.f(offset) - h0.f_2.c(extent)
                    )));
                    positions.add(new h0.c_2(l_2.o(
                            h0.c_2.e(offset) + h0.f_2.e(extent),
                            h0.c_2.f(offset) - h0.f_2.c(extent)
                    )));
                    positions.add(new h0.c_2(l_2.o(
                            h0.c_2.e(offset), h0.c_2.f(offset) + h0.f_2.c(extent)
                    )));
                }
                return positions;
            }
        }
    }

    @Override
    public long measureCellSize(long size) {
        switch (layoutKind) {
            case 0 -> {
                int itemCount = ((Number) itemSize.getValue()).intValue();
                int columns = getColumnCount();
                float scale = 0.8F;
                // Starts at 0.8 of h0.f_2.e(size) per column and shrinks by 0.9 until itemSize
                // cells fit in 0.8 of h0.f_2.c(size). With 1000 and 600, 3 columns and itemSize 3,
                // it steps 266.7, 240, 216, 194.4, 175.0, 157.5 and stops because 157.5 × 3 ≤ 480.
                float dim = h0.f_2.e(size) * scale / columns;
                float maxDim = h0.f_2.c(size) * scale;
                float result = dim;
                while ((result * itemCount) > maxDim) {
                    result *= 0.9F;
                }
                return T3.d_2.u(result, result);
            }
            default -> {
                float adjusted = h0.f_2.e(h0.f_2.g(size, 0.99F)) / ((Number) itemSize.getValue()).intValue();
                // A triangle side a gives height √(a² − (a/2)²) ≈ 0.866a, about 86.6 for a side of
                // 100. The side shrinks by 0.9 until getRowCount() such heights fit in
                // h0.f_2.c(h0.f_2.g(size, 0.99F)).
                double rawHeight = Math.sqrt((float) Math.pow(adjusted, 2.0) - (float) Math.pow(adjusted / 2, 2.0));
                while (true) {
                    float height = (float) rawHeight;
                    if ((getRowCount() * height) > h0.f_2.c(h0.f_2.g(size, 0.99F))) {
                        adjusted *= 0.9F;
                        float width = adjusted;
                        rawHeight = Math.sqrt((float) Math.pow(width, 2.0) - (float) Math.pow(width / 2, 2.0));
                    } else {
                        return T3.d_2.u(adjusted, (float) rawHeight);
                    }
                }
            }
        }
    }

    @Override
    public boolean contains(long center, int index) {
        switch (layoutKind) {
            case 0 -> {
                long pos = h0.c_2.i(itemPosition(index), h0.c_2.b(S3.d_2.T(h0.f_2.a(pieceSize())), 2.0F));
                long offset = h0.c_2.h(pos, center);
                float maxRadius = h0.f_2.e(h0.f_2.a(pieceSize()));
                // Both components must be within the piece extent, so the hit area is a square
                // around the piece.
                return Math.abs(h0.c_2.e(offset)) <= maxRadius && Math.abs(h0.c_2.f(offset)) <= maxRadius;
            }
            default -> {
                return super.contains(center, index);
            }
        }
    }

    @Override
    public i_2 itemPath(long center, int index) {
        switch (layoutKind) {
            case 0 -> {
                // Builds a rect at the point N4.l_2.s0 takes from vertices, sized from
                // pieceSize(), and adds a 360° arc over it. The RectF in path.b is created once
                // and then reused.
                long position = ((h0.c_2) N4.l_2.s0(vertices(index, center))).a;
                i_2 path = i0.o_2.h();
                h0.d_2 rect = T2.b_2.h(position, pieceSize());
                i_2.h(rect);
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF oval = path.b;
                oval.set(rect.a, rect.b, rect.c, rect.d);
                path.a.addArc(path.b, 0.0F, 360.0F);
                return path;
            }
            default -> {
                return super.itemPath(center, index);
            }
        }
    }

    @Override
    public int orientation(int index) {
        switch (layoutKind) {
            case 1 -> {
                return (index % 2 == 0) ? 1 : 2;
            }
            default -> {
                return super.orientation(index);
            }
        }
    }
}
