/*
 * Supplies initial values for lazily created view-model state, with one shared instance per kind.
 * Kind 0 gives an idle TaskScreenState, kind 1 gives unit, kind 2 an empty snapshot map used as
 * the task cache, and kind 3 a balance of zero. Any other kind gives an empty TaskLoadResult in a
 * mutable state.
 */
package app.gametask;

import app.coroutine.Defaults;
import app.flush.BalanceState;
import app.flush.EqualityPolicies;
import app.flush.RuntimeHelpers;
import app.flush.StateDefaults;
import app.internal.Lambda;
import app.mellavan.fn.NoArgFunction;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import gamelist.task.bean.TaskLoadResult;

public final class TaskStateFactory extends Lambda implements NoArgFunction {
    public static final TaskStateFactory taskStateInit;
    public static final TaskStateFactory unitInit;
    public static final TaskStateFactory taskCacheInit;
    public static final TaskStateFactory balanceInit;
    public static final TaskStateFactory loadResultInit;
    public final int kind;

    public TaskStateFactory(int arity, int i2) {
        super(arity);
        this.kind = i2;
    }

    static {
        taskStateInit = new TaskStateFactory(0, 0);
        unitInit = new TaskStateFactory(0, 1);
        taskCacheInit = new TaskStateFactory(0, 2);
        balanceInit = new TaskStateFactory(0, 3);
        loadResultInit = new TaskStateFactory(0, 4);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With structural equality, writing a state equal to the current one is not
                // treated as a change.
                return RuntimeHelpers.mutableStateOf(new TaskScreenState(false, false, null, null, false, 0, false), EqualityPolicies.STRUCTURAL);
            case 1:
                return Defaults.INSTANCE;
            case 2:
                return new SnapshotStateMap();
            case 3:
                int token = StateDefaults.token;
                // The balance starts at zero, so until a refresh sets it, FetchTaskCoroutine stops
                // polling rather than starting it.
                return new BalanceState(0L);
            default:
                return RuntimeHelpers.mutableStateOf(new TaskLoadResult(), EqualityPolicies.STRUCTURAL);
        }
    }
}
