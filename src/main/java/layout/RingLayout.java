/*
 * Lays BoardLayout items out in a staggered three-per-step pattern and describes each one as a
 * hexagon of radius getRadius(). itemOffset places each index from the cell size, and originOffset
 * uses the last item and index 2 to offset the whole pattern. measureCellSize returns square cells
 * a third of h0.f_2.e of the space.
 */
package layout;

import M4.p_2;

import T.l_2;

import board.BoardLayout;

import java.util.ArrayList;
import java.util.List;

public final class RingLayout extends BoardLayout {
    public final int sideCount;
    public final p_2 radius;

    public RingLayout() {
        sideCount = 6;
        radius = s0.c_2.Q(new X1.d_2(this, 10));
    }

    public final float getRadius() {
        return ((Number) radius.getValue()).floatValue();
    }

    @Override
    public final long originOffset(long offset) {
        int lastIndex = itemCount - 1;
        // The last item marks the far edge on the c side. Index 2, whose first-coordinate factor
        // of 1.51 beats 0.755 and 0, marks the far edge on the e side. Half the space left on each
        // side gives the origin.
        long baseOffset = itemOffset(0L, cellSize(), lastIndex);
        float bottom = h0.c_2.f(baseOffset) + h0.f_2.c(cellSize());

        long sideOffset = itemOffset(0L, cellSize(), 2);
        float right = h0.c_2.e(sideOffset) + h0.f_2.e(cellSize());

        float hVal = (h0.f_2.e(offset) - right) / 2.0F;
        float yVal = (h0.f_2.c(offset) - bottom) / 2.0F;

        return l_2.o(hVal, yVal);
    }

    @Override
    public final long itemOffset(long base, long size, int index) {
        p_2 r = s0.c_2.Q(new LazyRadiusScale(size, 0));
        p_2 vertical = s0.c_2.Q(new LazyRadiusScale(size, 1));

        float yStep = 0.87F / 2.0F * h0.f_2.c(size);
        // Each group of three indexes advances yStep twice. Index 4 gives (0, 0.435 × 3 = 1.305
        // cells), and index 3 gives (0.755 cells, 0.87 cells).
        int step = 2 * (index / 3);
        long pos;

        switch (index % 3) {
            case 1 -> pos = l_2.o(0.0F, yStep * (step + 1));
            case 2 -> pos = l_2.o(((Number) vertical.getValue()).floatValue(), yStep * (step + 1));
            default -> pos = l_2.o(((Number) r.getValue()).floatValue(), yStep * step);
        }

        return h0.c_2.i(base, pos);
    }

    @Override
    public final List vertices(int count, long size) {
        int sides = sideCount;
        // Produces six points at 60° steps from angle 0. For example, point 1 sits at (cx + 0.5r,
        // cy + 0.866r).
        double angleStep = 6.283185307179586 / sides;

        float startX = h0.c_2.e(size) + (float) (getRadius() * Math.cos(0.0));
        float startY = h0.c_2.f(size) + (float) (getRadius() * Math.sin(0.0));
        List<h0.c_2> points = new ArrayList<>();
        points.add(new h0.c_2(l_2.o(startX, startY)));

        for (int i = 1; i < sides; i++) {
            double angle = angleStep * i;
            float px = h0.c_2.e(size) + (float) (getRadius() * Math.cos(angle));
            float py = h0.c_2.f(size) + (float) (getRadius() * Math.sin(angle));
            points.add(new h0.c_2(l_2.o(px, py)));
        }

        return points;
    }

    @Override
    public final long measureCellSize(long size) {
        float hSize = h0.f_2.e(size) / 3;
        return T3.d_2.u(hSize, hSize);
    }
}
