// Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableBlock: see X.a_2.
package compose;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
