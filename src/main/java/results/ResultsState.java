package results;

/** The results a grid of items reads (ui.lambdas.ContentLambda kind 2): the ids of the items already done. */
public final class ResultsState {
    public final java.util.Set<Object> done = new java.util.HashSet<>();
}
