// Stand-in for Compose runtime statics under the name app.runtime.ComposableLambdaKt: the methods are in standin.RuntimeStatics.
package app.runtime;

public final class ComposableLambdaKt extends standin.RuntimeStatics {
    private ComposableLambdaKt() { }
}
