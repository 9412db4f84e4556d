// Stand-in for Compose runtime statics under the name app.flush.ComposeRuntimeKt: the methods are in standin.RuntimeStatics.
package app.flush;

public final class ComposeRuntimeKt extends standin.RuntimeStatics {
    private ComposeRuntimeKt() { }
}
