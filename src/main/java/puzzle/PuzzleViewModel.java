package puzzle;

import app.bean.level.LevelGameStartBean;
import app.game.LevelGamePlayInfo;
import app.game.LevelGamePlayInfoSerializer;
import app.payload.PayloadFactory;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import core.Lazy;
import lazyutil.LazyFactory;
import app.slider.SmartSwipeRefreshState;

public final class PuzzleViewModel extends BaseViewModel {
    /**
     * The list state is created on the first getState call.
     */
    public final Lazy stateLazy = LazyFactory.lazy(DefaultStateFactory.instance);
    /**
     * Starts at 1. Load requests reset it to 1 before building their payload.
     */
    public int phase = 1;
    public final SmartSwipeRefreshState messages = new SmartSwipeRefreshState();

    public final Z.q_2 getState() {
        return (Z.q_2) this.stateLazy.getValue();
    }

    /** Loads the first page again (the list's pull-to-refresh). */
    public final void refresh() {
        new LoadCoroutine(this, null, 0).invoke(null);
    }

    /** Loads the next page (the end of the list). */
    public final void loadMore() {
        new LoadCoroutine(this, null, 1).invoke(null);
    }

    /**
     * Starts a level: the backend hands out its play number and the power left, and onStart gets the level's start
     * bean (LevelGamePlayInfo as JSON) for PuzzleGameRoute.
     */
    public final void openLevel(int level, Z4.c_2 onStart) {
        Z4.c_2 payload = factory -> PayloadFactory.payloadWithLevel(level);
        kotlin.jvm.functions.Function2 success = (data, continuation) -> {
            LevelGameStartBean bean = (LevelGameStartBean) data;
            // The power the start took: the global state shows it and counts down to the next point.
            app.coroutine.AbstractEncoder.handleGlobalEvent(new app.global.UpdatePower(bean.physicalStrengthInfo));
            onStart.invoke(z5.c_2.d.b(LevelGamePlayInfoSerializer.INSTANCE, new LevelGamePlayInfo(level, bean.num)));
            return M4.B_2.a;
        };
        BaseViewModel.launchRequest$default(this, new LevelStartRequest(), payload, null, success, null, false, 84);
    }
}
