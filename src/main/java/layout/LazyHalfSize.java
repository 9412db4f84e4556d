/*
 * Computes one float for a BoardLayout on invoke. Kind 0 gives half of h0.f_2.e of the piece size.
 * Any other kind derives the value from itemCount: 9 items give 9 / 3 + 0.5 = 3.5, and 10 items
 * give 3 + 1 = 4.
 */
package layout;

import a5.l_2;

public final class LazyHalfSize extends l_2 implements Z4.a_2 {
    public final board.BoardLayout item;
    public final int kind;

    public LazyHalfSize(board.BoardLayout item, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                return h0.f_2.e(item.pieceSize()) / 2.0F;
            }
            default -> {
                int row = item.itemCount;

                return row / 3 + ((row % 3 == 0)
                        ? (float) 0.5
                        : (float) 1);
            }
        }
    }
}
