// Stand-in for Compose's ComposableLambdaImpl under the name runtime.ComposableLambda: see X.a_2.
package runtime;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
