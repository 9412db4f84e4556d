package app.launcher;

import app.global.GlobalStore;
import app.global.SharedState;
import app.util.GameIdSource;
import app.util.GameIdSourceImpl;
import app.coroutine.AbstractEncoder;
import ads2.InternalAdsInfo;

/**
 * Records a launch for the ad at the game id source's current index.
 */
public final class LaunchRecorder extends S4.j implements Z4.e_2 {
    public final GameIdSource $gameIdSource;

    public LaunchRecorder(GameIdSourceImpl gameIdSource, Q4.e_2 continuation) {
        super(2, continuation);
        this.$gameIdSource = gameIdSource;
    }

    @Override
    public final Q4.e_2 i(Q4.e_2 continuation, Object obj) {
        return new LaunchRecorder((GameIdSourceImpl) $gameIdSource, continuation);
    }

    /**
     * Builds a fresh instance for this call and runs it at once; always returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LaunchRecorder) i((Q4.e_2) obj2, (l5.w_2) obj)).l(M4.B_2.a);
        return M4.B_2.a;
    }

    @Override
    public final Object l(Object obj) {
        R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        M4.p_2 stateFlow = GlobalStore.stateFlow;
        // A null lookup means no ad at that index, and then nothing is posted.
        InternalAdsInfo adsInfo = (InternalAdsInfo) N4.l_2.u0(this.$gameIdSource.getCurrentIndex(), AbstractEncoder.getGlobalModel().getAdList());
        if (adsInfo != null) {
            M4.p_2 errorMessages = SharedState.errorMessages;
            // Posts code 1 here; OpenUrlAction posts 2 for the same ad id.
            SharedState.postIntPair(adsInfo.adId, 1);
        }
        return M4.B_2.a;
    }
}
