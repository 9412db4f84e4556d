/*
 * Supplies the three initial snapshot states that LuckyDrawViewModel creates lazily, one per
 * constant, picked by index. Each state uses structural equality, so writing a value equal to the
 * current one under the data classes' equals does not count as a change.
 */
package app.luckydraw;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateLambda extends Lambda implements Function0 {
    public static final InitialStateLambda EMPTY_INITIAL;
    public static final InitialStateLambda INITIAL_LOADING;
    public static final InitialStateLambda INITIAL_WITH_LIST;
    public final int index;

    static {
        InitialStateLambda initialStateLambda = new InitialStateLambda(0, 0);
        EMPTY_INITIAL = initialStateLambda;
        InitialStateLambda initialStateLambda2 = new InitialStateLambda(0, 1);
        INITIAL_WITH_LIST = initialStateLambda2;
        InitialStateLambda initialStateLambda3 = new InitialStateLambda(0, 2);
        INITIAL_LOADING = initialStateLambda3;
    }

    public InitialStateLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                // Backs emptyFlow, which starts as null.
                return SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // Backs infoFlow: an empty list, zero counts and a zero slice angle until
                // ConfigCoroutine replaces it.
                return SnapshotStateKt.mutableStateOf(new LuckyDrawInfo(CollectionsKt.emptyList(), 0, 0, 0.0f), SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Backs stateFlow: initLoading is true and every other field is false or null.
                // ActionLambda's button check therefore stays false until ConfigCoroutine clears
                // initLoading and sets btnEnable.
                return SnapshotStateKt.mutableStateOf(new LuckyDrawState(true, false, false, false, false, (Integer) null, (Integer) null, false), SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
