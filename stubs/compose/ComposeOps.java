// Stand-in for Compose runtime statics under the name compose.ComposeOps: the methods are in standin.RuntimeStatics.
package compose;

public final class ComposeOps extends standin.RuntimeStatics {
    private ComposeOps() { }
}
