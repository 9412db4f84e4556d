/*
 * Coroutine body that looks up an InternalAdsInfo from the id its source gives and the global
 * countdown state. When an entry is found, it posts that entry's adId with the value 1 through
 * SharedState.postIntPair; a null lookup does nothing. Each invoke builds a new instance through i
 * and runs l once.
 */
package app.launcher;

import app.global.GlobalStore;
import app.global.SharedState;
import app.coroutine.AbstractEncoder;
import ads2.InternalAdsInfo;

public final class LaunchRecorder extends S4.j implements Z4.e_2 {
    public final D.e_2 $gameIdSource;

    public LaunchRecorder(D.e_2 gameIdSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$gameIdSource = gameIdSource;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LaunchRecorder($gameIdSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LaunchRecorder) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(M4.B_2.a);
        // Returns M4.B_2.a whatever l returned, so l's own result is discarded.
        return M4.B_2.a;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        kotlin.Lazy stateFlow = GlobalStore.stateFlow;
        // The value 1 posted here differs from the 2 that OpenUrlAction posts for the same adId.
        InternalAdsInfo adsInfo = (InternalAdsInfo) N4.l_2.u0(this.$gameIdSource.j(), AbstractEncoder.getGlobalModel().getCountdownState());
        if (adsInfo != null) {
            M4.p_2 errorMessages = SharedState.errorMessages;
            SharedState.postIntPair(adsInfo.adId, 1);
        }
        return M4.B_2.a;
    }
}
