// Stand-in for Compose runtime statics under the name state.StateFactory: the methods are in standin.RuntimeStatics.
package state;

public final class StateFactory extends standin.RuntimeStatics {
    private StateFactory() { }
}
