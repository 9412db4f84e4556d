// Stand-in for Compose runtime statics under the name composable.ComposableLambdas: the methods are in standin.RuntimeStatics.
package composable;

public final class ComposableLambdas extends standin.RuntimeStatics {
    private ComposableLambdas() { }
}
