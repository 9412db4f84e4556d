/*
 * A reducer on MergeAnimState that computes an offset from the view model's split value at index
 * and the a field of the lazily held h0.c_2, combined through h0.c_2.i. Kind 0 stores the result
 * as the start offset and any other kind as the end offset. The copy$default masks 2 and 1 mark
 * the other offset as a default argument, so it keeps its current value.
 */
package app.game;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeUpdater extends Lambda implements Function1 {
    public final int kind;
    public final int index;
    public final Lazy timeState;
    public final GameViewModel viewModel;

    /**
     * The M4.p_2 argument is stored as a Lazy, and its value is read on each invoke.
     */
    public TimeUpdater(GameViewModel gameViewModel, int index, M4.p_2 lazy, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = gameViewModel;
        this.index = index;
        this.timeState = lazy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MergeAnimState mergeAnimState = (MergeAnimState) obj;
                Intrinsics.checkNotNullParameter(mergeAnimState, "$this$updateState");
                // The split value at index is combined with the lazy value's a field, and the
                // result becomes the new start offset.
                long startOffset = h0.c_2.i(this.viewModel.getSplitValue(this.index), ((h0.c_2) this.timeState.getValue()).a);
                return MergeAnimState.copy$default(mergeAnimState, new h0.c_2(startOffset), null, 2);
            default:
                MergeAnimState mergeAnimState2 = (MergeAnimState) obj;
                Intrinsics.checkNotNullParameter(mergeAnimState2, "$this$updateState");
                long endOffset = h0.c_2.i(this.viewModel.getSplitValue(this.index), ((h0.c_2) this.timeState.getValue()).a);
                return MergeAnimState.copy$default(mergeAnimState2, null, new h0.c_2(endOffset), 1);
        }
    }
}
