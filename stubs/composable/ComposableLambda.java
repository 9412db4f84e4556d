// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda: see X.a_2.
package composable;

public class ComposableLambda extends compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
