// Stand-in for NodeCoordinator.Companion's callbacks under the readable name app.ui.lambdas.CoordinatorCallbacks:
// onCommitAffectingLayer would invalidate the coordinator's layer; the stand-ins keep no layers, so it does nothing.
package app.ui.lambdas;

public final class CoordinatorCallbacks {
    private CoordinatorCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> onCommitAffectingLayer = coordinator -> kotlin.Unit.INSTANCE;
}
