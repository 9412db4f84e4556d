/*
 * Fixed set of one-argument state transforms used with UiUtilsKt.updateState, with one shared
 * instance per kind. Kinds 0 to 8 take the current TaskScreenState and return a copy built through
 * copy$default, whose last argument is a mask choosing which listed values replace the current
 * ones. The input object itself is not changed. Kind 9 instead expects a Boolean and returns unit
 * without touching any state. The instances are shared singletons, so the kind numbers in the
 * static block must stay in step with the cases in invoke.
 */
package app.gametask;

import app.coroutine.Defaults;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

public final class TaskStateUpdater extends Lambda implements Z4.c_2 {
    public static final TaskStateUpdater resetUpdate;
    public static final TaskStateUpdater loadingUpdate;
    public static final TaskStateUpdater retryUpdate;
    public static final TaskStateUpdater emptyUpdate;
    public static final TaskStateUpdater claimingUpdate;
    public static final TaskStateUpdater successUpdate;
    public static final TaskStateUpdater closeUpdate;
    public static final TaskStateUpdater refreshUpdate;
    public static final TaskStateUpdater errorUpdate;
    public static final TaskStateUpdater noopUpdate;
    public final int kind;

    public TaskStateUpdater(int arity, int i2) {
        super(arity);
        this.kind = i2;
    }

    static {
        // Each kind number here selects the matching case below; for example, loadingUpdate is
        // kind 1 and so runs case 1.
        resetUpdate = new TaskStateUpdater(1, 0);
        loadingUpdate = new TaskStateUpdater(1, 1);
        retryUpdate = new TaskStateUpdater(1, 2);
        emptyUpdate = new TaskStateUpdater(1, 3);
        claimingUpdate = new TaskStateUpdater(1, 4);
        successUpdate = new TaskStateUpdater(1, 5);
        closeUpdate = new TaskStateUpdater(1, 6);
        refreshUpdate = new TaskStateUpdater(1, 7);
        errorUpdate = new TaskStateUpdater(1, 8);
        noopUpdate = new TaskStateUpdater(1, 9);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                TaskScreenState state = (TaskScreenState) p1;
                // A null state fails this check before any copy is made.
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return TaskScreenState.copy$default(state, false, false, null, null, false, 0, false, 111);
            }
            case 1: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Same arguments and mask as case 7, so loadingUpdate and refreshUpdate give
                // identical results.
                return TaskScreenState.copy$default(state, false, true, null, null, false, 0, false, 117);
            }
            case 2: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return TaskScreenState.copy$default(state, false, false, null, null, false, 0, false, 109);
            }
            case 3: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Same as case 8, so emptyUpdate and errorUpdate produce the same state.
                return TaskScreenState.copy$default(state, false, false, null, null, false, 0, false, 125);
            }
            case 4: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The only case that passes true as its first argument.
                return TaskScreenState.copy$default(state, true, false, null, null, false, 0, false, 62);
            }
            case 5: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return TaskScreenState.copy$default(state, false, false, null, null, false, 0, false, 42);
            }
            case 6: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return TaskScreenState.copy$default(state, false, false, null, null, false, 0, false, 126);
            }
            case 7: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return TaskScreenState.copy$default(state, false, true, null, null, false, 0, false, 117);
            }
            case 8: {
                TaskScreenState state = (TaskScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return TaskScreenState.copy$default(state, false, false, null, null, false, 0, false, 125);
            }
            default:
                ((Boolean) p1).booleanValue();
                return Defaults.INSTANCE;
        }
    }
}
