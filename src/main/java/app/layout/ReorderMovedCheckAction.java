/*
 * Returns true only for an unlocked piece whose itemIndex equals currentIndex, while targetIndex
 * is not -1 and differs from currentIndex, and lastIndex is not itemIndex; every other case
 * returns false.
 */
package app.layout;

import P.Z_2;
import app.model.Piece;

public final class ReorderMovedCheckAction extends a5.l_2 implements Z4.a_2 {

    public final Piece lockedHolder;
    public final Z_2 currentIndex;
    public final int itemIndex;
    public final Z_2 targetIndex;
    public final Z_2 lastIndex;

    public ReorderMovedCheckAction(Piece numRef1, Z_2 indexRef, int listIndex, Z_2 pieceRef, Z_2 appRef) {
        super(0);
        this.lockedHolder = numRef1;
        this.currentIndex = indexRef;
        this.itemIndex = listIndex;
        this.targetIndex = pieceRef;
        this.lastIndex = appRef;
    }

    @Override
    public final Object invoke() {
        boolean result;
        // A locked piece returns false without reading any holder.
        if (!this.lockedHolder.locked) {
            Z_2 curRef = this.currentIndex;
            int a = curRef.c();
            int index = this.itemIndex;
            // Example: itemIndex 4, currentIndex 4, targetIndex 6 and lastIndex -1 give true;
            // targetIndex 4 or -1 gives false.
            if (a == index && curRef.c() != this.targetIndex.c() && this.lastIndex.c() != index && this.targetIndex.c() != -1) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }
}
