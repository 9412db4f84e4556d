// Stand-in for Compose runtime statics under the name app.flush.StateFlowFactory (create = mutableStateOf):
// the methods are in standin.RuntimeStatics.
package app.flush;

public final class StateFlowFactory extends standin.RuntimeStatics {
    private StateFlowFactory() { }
}
