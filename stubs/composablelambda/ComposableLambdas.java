// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// composablelambda.ComposableLambdas: composableLambda (hands on to the runtime stand-in).
package composablelambda;

public final class ComposableLambdas extends standin.RuntimeStatics {
    private ComposableLambdas() {
    }
}
