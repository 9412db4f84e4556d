// Stand-in for Compose runtime statics under the name runtime.ComposeRuntime: the methods are in standin.RuntimeStatics.
package runtime;

public final class ComposeRuntime extends standin.RuntimeStatics {
    private ComposeRuntime() { }
}
