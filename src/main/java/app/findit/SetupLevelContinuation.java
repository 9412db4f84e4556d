/*
 * Resumption holder for GameViewModel.checkAutoAdvance: it keeps the resumed value and the label,
 * and l passes itself back into that method.
 */
package app.findit;

public final class SetupLevelContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final GameViewModel this$0;

    public SetupLevelContinuation(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then re-enters checkAutoAdvance with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return GameViewModel.checkAutoAdvance(this.this$0, this);
    }
}
