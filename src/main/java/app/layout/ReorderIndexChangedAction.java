/*
 * Returns the negation of a5.k_2.a applied to the numbers of the pieces at fromIndex and toIndex
 * in the current pieceList. When a lookup yields null, its side contributes null in place of a
 * number.
 */
package app.layout;

import P.X0;
import app.game.GameViewState;
import app.model.Piece;
import java.util.List;

public final class ReorderIndexChangedAction extends a5.l_2 implements Z4.a_2 {

    public final X0 stateRef;
    public final int fromIndex;
    public final int toIndex;


    /**
     * ReorderAutoScrollCoroutine passes the found target as id and its own item as radius, so
     * fromIndex is the target.
     */
    public ReorderIndexChangedAction(X0 stateRef, int id, int radius) {
        super(0);
        this.stateRef = stateRef;
        this.fromIndex = id;
        this.toIndex = radius;
    }

    @Override
    public final Object invoke() {
        // pieceList is read from stateRef on each invoke, not captured at construction.
        List pieceList = ((GameViewState) this.stateRef.getValue()).pieceList;
        Piece firstEntry = (Piece) N4.l_2.u0(this.fromIndex, pieceList);
        Integer id1 = firstEntry != null ? Integer.valueOf(firstEntry.number) : null;
        Piece secondEntry = (Piece) N4.l_2.u0(this.toIndex, pieceList);
        return !a5.k_2.a(id1, secondEntry != null ? Integer.valueOf(secondEntry.number) : null);
    }
}
