// Stand-in for Compose runtime statics under the name app.flush.ComposeRuntime: the methods are in standin.RuntimeStatics.
package app.flush;

public final class ComposeRuntime extends standin.RuntimeStatics {
    private ComposeRuntime() { }
}
