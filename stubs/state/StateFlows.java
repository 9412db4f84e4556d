// Stand-in for kotlin.LazyKt under the readable name state.StateFlows: stateFlowOf = the real lazy(initializer).
package state;

public final class StateFlows {
    private StateFlows() {
    }

    public static M4.p_2 stateFlowOf(Object initializer) {
        return new M4.p_2(initializer);
    }
}
