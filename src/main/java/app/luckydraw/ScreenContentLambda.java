/*
 * Re-invokes one of two screen composables with the same view model. Index 0 calls
 * PuzzleUtils.PrizeList, and any other index calls PuzzleUtils.LuckyDrawScreen. The change flags
 * passed on are the value captured at construction with bit 1 set, then normalized by the
 * runtime's updateChangedFlags.
 */
package app.luckydraw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.util.PuzzleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Flags captured when the lambda is built; each call ORs in the value 1 before passing them
     * on.
     */
    public final int changed;
    public final LuckyDrawViewModel viewModel;

    public ScreenContentLambda(LuckyDrawViewModel viewModel, int changed, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object receiver, Object receiver2) {
        Composer it = (Composer) receiver;
        switch (index) {
            case 0: {
                ((Number) receiver2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PuzzleUtils.PrizeList(viewModel, it, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) receiver2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PuzzleUtils.LuckyDrawScreen(viewModel, it, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
