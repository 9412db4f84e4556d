/*
 * Computes a draw-order value for item itemIndex. The item gets Float.MAX_VALUE when it is the
 * dragged item during a drag, or when any of indexA to indexD holds its index; otherwise it gets
 * its own index as a float, so untouched items keep their list order.
 */
package app.layout;

import P.Z_2;
import P.b0_2;

public final class ReorderElevationAction extends a5.l_2 implements Z4.a_2 {

    public final b0_2 draggingHolder;
    public final int itemIndex;
    public final Z_2 draggedIndex;
    public final Z_2 indexA;
    public final Z_2 indexB;
    public final Z_2 indexC;
    public final Z_2 indexD;


    public ReorderElevationAction(b0_2 appHolder, int gridIndex, Z_2 dragIndex, Z_2 indexHolderB, Z_2 targetIndexRef, Z_2 targetOffsetRef, Z_2 dragIndexRef) {
        super(0);
        this.draggingHolder = appHolder;
        this.itemIndex = gridIndex;
        this.draggedIndex = dragIndex;
        this.indexA = indexHolderB;
        this.indexB = targetIndexRef;
        this.indexC = targetOffsetRef;
        this.indexD = dragIndexRef;
    }

    @Override
    public final Object invoke() {
        // draggedIndex is compared only while draggingHolder is true.
        boolean aBoolean = ((Boolean) this.draggingHolder.getValue()).booleanValue();
        int a = this.itemIndex;
        // Items taking part in a move are drawn above all others
        return ((!aBoolean || a != this.draggedIndex.c()) && this.indexA.c() != a && this.indexB.c() != a && this.indexC.c() != a && this.indexD.c() != a) ? (float) a : Float.MAX_VALUE;
    }
}
