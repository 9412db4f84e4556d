// Stand-in for Compose runtime statics under the name runtime.StateHolderFactory: the methods are in standin.RuntimeStatics.
package runtime;

public final class StateHolderFactory extends standin.RuntimeStatics {
    private StateHolderFactory() { }
}
