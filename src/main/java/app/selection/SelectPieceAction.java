package app.selection;

import app.game.GameViewModel;
import app.game.TutorialState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tutorial hint updater: the hand moves from target (the centre of the piece's current place) to
 * the centre of place pieceId, where the piece belongs.
 */
public final class SelectPieceAction extends a5.l_2 implements Z4.c_2 {
    public final long target;
    public final GameViewModel viewModel;
    public final int pieceId;
    public final long halfSize;

    public SelectPieceAction(long target, GameViewModel viewModel, int pieceId, long halfSize) {
        super(1);
        this.target = target;
        this.viewModel = viewModel;
        this.pieceId = pieceId;
        this.halfSize = halfSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TutorialState) obj, "$this$updateState");
        long end = h0.c_2.i(viewModel.getSplitValue(pieceId), halfSize);
        return new TutorialState(new h0.c_2(target), new h0.c_2(end), true);
    }
}
