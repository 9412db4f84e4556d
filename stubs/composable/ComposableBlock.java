// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock: see X.a_2.
package composable;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
