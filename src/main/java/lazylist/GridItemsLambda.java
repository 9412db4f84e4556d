package lazylist;

/** R8 group of LazyVerticalGrid contents over items, a state and results. 12: not written (no screen makes it). */
public final class GridItemsLambda extends a5.l_2 implements Z4.c_2 {
    public final java.util.List<?> items;
    public final runtime.MutableValue state;
    public final results.ResultsState results;
    public final int kind;

    public GridItemsLambda(java.util.List<?> items, runtime.MutableValue state, results.ResultsState results, int kind) {
        super(1);
        this.items = items;
        this.state = state;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        throw new IllegalStateException("GridItemsLambda kind " + kind + " is not written yet");
    }
}
