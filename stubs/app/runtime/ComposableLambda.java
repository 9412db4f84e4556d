// Stand-in for Compose's ComposableLambdaImpl under the name app.runtime.ComposableLambda: see X.a_2.
package app.runtime;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
