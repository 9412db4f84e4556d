/*
 * Holds the puzzle screen's state and turns UI actions into changes to it. The constructor decodes
 * playInfo from the route's JSON. handleEvent sends each UiAction to a direct state update, a
 * coroutine started against viewModelScope, or a request through
 * BaseViewModel.launchRequest$default. Measuring the board (OnInitGameScreen) picks a BoardLayout
 * by level and stores it in splitUtils, which findSplitIndex and getSplitValue read, so that step
 * has to come first. swapPieces moves and locks pieces, updates progress and the saved move count,
 * and asks for the reward once every piece is locked, while showNextHint and setAdLoading share
 * rewardJob, the tutorial hint timer.
 */
package app.game;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.config.SplitLayoutConfig;
import app.layout.FlowLayout;
import app.layout.StripLayout;
import layout.MosaicLayout;
import layout.RingLayout;
import app.model.Piece;
import app.navigation.PuzzleGameRoute;
import app.obsania.ToastState;
import app.piece.LayoutSpec;
import app.prefs.AppPrefs;
import app.request.RequestSpec;
import board.BoardLayout;
import app.ui3.UiUtilsKt;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import P.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class GameViewModel extends BaseViewModel {

    /**
     * Assigned only in the OnInitGameScreen branch of handleEvent, after its size fields are set;
     * until then findSplitIndex and getSplitValue throw through Intrinsics.
     */
    public BoardLayout splitUtils;

    /**
     * The tutorial hint timer: cleared only by setAdLoading(false), which cancels the job before
     * dropping the reference.
     */
    public l5.W_2 rewardJob;

    /** the share of pieces in place (a float state the progress bar animates to) */
    public final M4.p_2 rewardTipState = s0.c_2.Q(InitActionFactory.startGame);

    /**
     * Most code reaches these holders through the getters further down, each of which casts the
     * held value to b0_2.
     */
    public final M4.p_2 toastState = s0.c_2.Q(InitActionFactory.showUseProp);

    public final M4.p_2 transitionState = s0.c_2.Q(InitActionFactory.showInitialize);

    public final M4.p_2 gameState = s0.c_2.Q(InitActionFactory.initGame);

    public final M4.p_2 rewardEventState = s0.c_2.Q(InitActionFactory.showLoadingOverlay);

    public final M4.p_2 loadingState = s0.c_2.Q(InitActionFactory.showReward);

    public final M4.p_2 usePropState = s0.c_2.Q(InitActionFactory.showVideoProp);
    public final int adDuration = AppPrefs.getInt(30, "SP_AD_DURATION");
    /**
     * Starts from the saved count so moves add up across sessions; swapPieces increments it and
     * saves it back under the same key after each allowed swap.
     */
    public int fragmentMoveNum = AppPrefs.getInt(0, "SP_FRAGMENT_MOVE_NUM");

    public final List defaultSteps = N4.m_2.e0(new Integer[]{1, 2});
    /**
     * These sizes stay 0 until an OnInitGameScreen or OnInitRewardScreen action arrives while a
     * bitmap is loaded. The preview pair is tracked apart from the board pair. endOffset is the
     * size of one piece.
     */
    public long imageSize = 0L;
    public long scaledSize = 0L;
    public long endOffset = 0L;
    public long totalSize = 0L;
    public long lastImageSize = 0L;
    public long zoomedOffset = 0L;

    /**
     * The LinkedList inside is pickUniqueRandom's history of recent picks, oldest first, kept at
     * 10 entries or fewer.
     */
    public final M4.p_2 recentLevels = s0.c_2.Q(InitActionFactory.emptyQueue);

    /**
     * Decoded once in the constructor and never reassigned; swapPieces puts it back into the game
     * state when the last piece is locked.
     */
    public final LevelGamePlayInfo playInfo;

    public GameViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        PuzzleGameRoute puzzleGameRoute = (PuzzleGameRoute) X5.l_2.E(savedStateHandle, Reflection.getOrCreateKotlinClass(PuzzleGameRoute.class));
        z5.c_2 json = z5.c_2.d;
        String startGameBean = puzzleGameRoute.startGameBean;
        // Decoding goes through LevelGamePlayInfoSerializer, so JSON missing gameLevel or num
        // makes construction fail rather than yield zeros.
        this.playInfo = (LevelGamePlayInfo) json.a(startGameBean, LevelGamePlayInfo.Companion.serializer());
    }

    /**
     * A piece counts as unsolved when its position in pieceList differs from its own index.
     * Positions come from indexOf, so they rely on Piece equality, and the scan grows with the
     * square of the piece count.
     */
    public final ArrayList getUnsolvedPieces() {
        List list = ((GameViewState) getGameState().getValue()).pieceList;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Piece pieceSlot = (Piece) obj;
            // Example: for [B(index 1), A(index 0), C(index 2)], B sits at 0 and A at 1, so both
            // are returned and C is not; an empty list returns an empty result.
            if (list.indexOf(pieceSlot) != pieceSlot.index) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final void handleProduct(Z4.a_2 product) {
        // PageLoadCoroutine gets this view model and the product and is started against
        // viewModelScope; LevelLoader, RewardClaimTask and JobRestarter are started the same way
        // below.
        l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new PageLoadCoroutine(this, product, null), 3);
    }

    // Above level 100 a random level from 1..99 is picked that was not among the last 10 picks.
    public final int pickUniqueRandom(int total) {
        int random;
        // Levels up to 100 pass through unchanged and are not added to the history, so 42 returns
        // 42.
        if (total <= 100) {
            return total;
        }
        // Draws again until the value is not in the history; since the history holds at most 10
        // values, most of the range stays free and the loop ends.
        do {
            random = e5.e_2.u.e(1, 100);
        } while (((LinkedList) this.recentLevels.getValue()).contains(Integer.valueOf(random)));
        // Evicting the oldest entry before adding keeps the history at 10: after ten picks, the
        // eleventh drops the first, which may then be drawn again.
        if (((LinkedList) this.recentLevels.getValue()).size() >= 10) {
            ((LinkedList) this.recentLevels.getValue()).removeFirst();
        }
        ((LinkedList) this.recentLevels.getValue()).add(Integer.valueOf(random));
        return random;
    }

    public final void handleEvent(UiAction action) {
        if (action instanceof OnInitGameInfo) {
            handleProduct(((OnInitGameInfo) action).onInitFail);
        } else if (action instanceof OnInitGameScreen) {
            OnInitGameScreen boardMeasured = (OnInitGameScreen) action;
            i0.g_2 imageBitmap = ((GameViewState) getGameState().getValue()).imageBitmap;
            // With no bitmap loaded nothing can be measured, so the caller's onLoadFail runs,
            // splitUtils stays as it was and the size fields keep their old values.
            if (imageBitmap != null) {
                Bitmap bitmap = imageBitmap.a;
                float width = bitmap.getWidth();
                // Ratio of the measured layer width to the bitmap width; a 1080-wide layer over a
                // 540-wide bitmap gives 2.0, which scales size into scaledSize and is handed to
                // the layout.
                float scale = boardMeasured.layerWidth / width;
                long size = T3.d_2.u(bitmap.getWidth(), bitmap.getHeight());
                imageSize = size;
                this.scaledSize = h0.f_2.g(size, scale);
                h0.f_2.h(size);
                h0.f_2.h(h0.f_2.g(size, scale));
                SplitLayoutConfig config = (SplitLayoutConfig) SplitLayoutConfig.instance.getValue();
                int level = ((GameViewState) getGameState().getValue()).curGameLevel;
                // The pool of split layouts depends on the level range.
                LayoutSpec spec;
                // Level 1 always gets LayoutSpec(2, 4); levels 2 to 3 draw from easySpecs, 4 to 20
                // from normalSpecs, and 21 and above, as well as 0 or negative levels, fall into
                // hardSpecs.
                if (level == 1) {
                    spec = new LayoutSpec(2, 4);
                } else if (2 <= level && level < 4) {
                    spec = (LayoutSpec) N4.l_2.E0((Collection) config.easySpecs, e5.e_2.n);
                } else if (4 <= level && level < 21) {
                    spec = (LayoutSpec) N4.l_2.E0((Collection) config.normalSpecs, e5.e_2.n);
                } else {
                    spec = (LayoutSpec) N4.l_2.E0((Collection) config.hardSpecs, e5.e_2.n);
                }
                BoardLayout splitLayout;
                // Types 1 and 5 both give StripLayout, with arguments 1 and 0; 2 gives RingLayout,
                // 3 MosaicLayout, and any other value, 4 included, falls to FlowLayout.
                switch (spec.type) {
                    case 1:
                        splitLayout = new StripLayout(1);
                        break;
                    case 2:
                        splitLayout = new RingLayout();
                        break;
                    case 3:
                        splitLayout = new MosaicLayout();
                        break;
                    case 5:
                        splitLayout = new StripLayout(0);
                        break;
                    default:
                        splitLayout = new FlowLayout();
                        break;
                }
                // All four fields are set before pieceSize() and totalSize() are read just below,
                // and the layout's piece count comes from spec.count.
                splitLayout.imageSize = size;
                splitLayout.scale = scale;
                splitLayout.itemCount = spec.count;
                splitLayout.picture = imageBitmap;
                splitUtils = splitLayout;
                endOffset = splitLayout.pieceSize();
                BoardLayout currentLayout = splitUtils;
                if (currentLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
                    throw null;
                }
                totalSize = currentLayout.totalSize();
                UiUtilsKt.updateState(getGameState(), new GameStateUpdater(this, 2));
                // The transition moves to OnTransition here, not GameOngoing, so UseProp actions
                // stay ignored until the transition state becomes GameOngoing.
                getTransitionState().setValue(GameScreen.OnTransition);
            } else {
                boardMeasured.onLoadFail.invoke();
            }
        } else if (action instanceof CloseRewardEvent) {
            showNextHint();
        } else if (action instanceof UseProp) {
            UseProp propClicked = (UseProp) action;
            UsePropState propState = (UsePropState) getUsePropState().getValue();
            // Ignored while a prop is loading, while a first piece is selected, or unless the game
            // is in GameOngoing. Outside the tutorial, the caller's showVideo runs instead of
            // a hint.
            if (!propState.isUseLoading && propState.firstIndex == null && getTransitionState().getValue() == GameScreen.GameOngoing) {
                if (((GameViewState) getGameState().getValue()).isTutorialState) {
                    showNextHint();
                } else {
                    propClicked.showVideo.invoke();
                }
            }
        } else if (action instanceof SelectionCleared) {
            UsePropState propState = (UsePropState) getUsePropState().getValue();
            // The reducer runs only when a selection exists, so an empty selection keeps the same
            // UsePropState; during the tutorial the hint timer is then started again.
            if (propState.firstIndex != null || propState.secondIndex != null) {
                UiUtilsKt.updateState(getUsePropState(), StateReducer2.setTutorialState);
            }
            if (((GameViewState) getGameState().getValue()).isTutorialState) {
                setAdLoading(true);
            }
        } else if (action instanceof LevelRequested) {
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LevelLoader(this, null), 3);
        } else if (action instanceof CountdownStopped) {
            setAdLoading(false);
        } else if (action instanceof FinishTutorialAnim) {
            // isRepeat true restarts the hint timer through setAdLoading(true); false cancels it.
            setAdLoading(((FinishTutorialAnim) action).isRepeat);
        } else if (action instanceof RewardClaimed) {
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RewardClaimTask(this, null), 3);
        } else if (action instanceof FinishMergeAnim) {
            // The first merge animation and later ones apply different reducers to the reward
            // event state.
            if (((FinishMergeAnim) action).isFirst) {
                UiUtilsKt.updateState(getRewardEventState(), StateReducer2.setStageValue);
            } else {
                UiUtilsKt.updateState(getRewardEventState(), StateReducer2.setCountdown);
            }
        } else if (action.equals(NavigateBackEvent.INSTANCE)) {
            // Same request shape as requestReward but with RequestSpec(4, null, 10) and its own
            // handlers, GameStateUpdater variant 0 and DialogAction variant 0.
            BaseViewModel.launchRequest$default(this, new RequestSpec(4, null, 10), new GameStateUpdater(this, 0), new DialogAction(this, null, 0),
                    new ResultHandler(this, null), new ErrorHandler(this, null), false, 96);
        } else if (action.equals(ContinueEvent.INSTANCE)) {
            requestReward();
        } else if (action instanceof GameDoubleButtonLoading) {
            GameDoubleButtonLoading toastRequested = (GameDoubleButtonLoading) action;
            UiUtilsKt.updateState(getToastState(), new ToastState(toastRequested.state, 4));
        } else if (action instanceof OnInitRewardScreen) {
            OnInitRewardScreen previewMeasured = (OnInitRewardScreen) action;
            i0.g_2 imageBitmap = ((GameViewState) getGameState().getValue()).imageBitmap;
            if (imageBitmap != null) {
                Bitmap bitmap = imageBitmap.a;
                float width = bitmap.getWidth();
                float scale = previewMeasured.layerWidth / width;
                // The preview keeps its own size pair, lastImageSize and zoomedOffset, and builds
                // no layout, so splitUtils and the board sizes are untouched.
                lastImageSize = T3.d_2.u(bitmap.getWidth(), bitmap.getHeight());
                this.zoomedOffset = h0.f_2.g(lastImageSize, scale);
            } else {
                previewMeasured.onLoadFail.invoke();
            }
        } else if (action.equals(RefreshEvent.INSTANCE)) {
            UiUtilsKt.updateState(getToastState(), StateReducer2.setPlaying);
        }
    }

    public final void requestReward() {
        // Reached from ContinueEvent and from swapPieces once every piece is locked; it differs
        // from the back request in RequestSpec(4, null, 11) and its handlers.
        BaseViewModel.launchRequest$default(this, new RequestSpec(4, null, 11), new GameStateUpdater(this, 1), new DialogAction(this, null, 1),
                new RewardCollector(this, null), new ErrorNavigator(this, null), false, 96);
    }

    /**
     * Swaps the pieces at two places when the move is allowed: neither is locked and both have
     * the same shape group. A piece that lands on its own place is locked and sparkles there (first
     * for the place moved to, second for the place moved from). Every move is counted in
     * SP_FRAGMENT_MOVE_NUM; the first one ends the tutorial. With the last piece in place the level's play
     * info is pending again (the level panel shows) and the level's reward is asked for. Returns whether the
     * pieces were swapped.
     */
    public final boolean swapPieces(int from, int to) {
        GameViewState state = (GameViewState) getGameState().getValue();
        ArrayList list = new ArrayList(state.pieceList);
        // Equal, negative or out-of-range indices return false before any state, progress or move
        // count changes; list is a copy, so the stored pieceList is untouched until setValue
        // below.
        if (from == to || from < 0 || to < 0 || from >= list.size() || to >= list.size()) {
            return false;
        }
        Piece moved = (Piece) list.get(from);
        Piece other = (Piece) list.get(to);
        if (moved.locked || other.locked || moved.number != other.number) {
            return false;
        }
        // One halfPiece holder is made per swap and shared by both TimeUpdater calls, whose last
        // argument tells the two places apart.
        M4.p_2 halfPiece = s0.c_2.Q(new StoreAction(this, 2));
        // Each piece is checked against its new place: moving a piece with index 3 from place 0 to
        // place 3 stores its locked copy at 3, while the other piece lands at 0 unlocked unless
        // its own index is 0.
        list.set(to, moved.index == to ? moved.lock() : moved);
        list.set(from, other.index == from ? other.lock() : other);
        // Mask 47 is 1+2+4+8+32, so level, play info, isLoading, bitmap and tutorial flag keep
        // their old values and only pieceList (bit 16 clear) is replaced.
        getGameState().setValue(GameViewState.copy$default(state, 0, null, null, list, false, 47));
        if (moved.index == to) {
            UiUtilsKt.updateState(getRewardEventState(), new TimeUpdater(this, to, halfPiece, 0));
        }
        if (other.index == from) {
            UiUtilsKt.updateState(getRewardEventState(), new TimeUpdater(this, from, halfPiece, 1));
        }
        // Counts locked pieces in the new list, which cannot be empty here because the guard needs
        // two valid indices; with 12 of 16 locked the progress value becomes 0.75.
        int inPlace = 0;
        for (Object piece : list) {
            inPlace += ((Piece) piece).locked ? 1 : 0;
        }
        ((P.g0_2) rewardTipState.getValue()).j(inPlace / (float) list.size());
        fragmentMoveNum++;
        AppPrefs.save(fragmentMoveNum, "SP_FRAGMENT_MOVE_NUM");
        // Uses the state read before the swap, so the swap made while in the tutorial is the one
        // that ends it.
        if (state.isTutorialState) {
            UiUtilsKt.updateState(getGameState(), StateReducer2.setTimerState);
            setAdLoading(false);
        }
        if (inPlace == list.size()) {
            setAdLoading(false);
            // Mask 61 is 1+4+8+16+32, clearing only bit 2, so playGameInfo becomes playInfo and
            // the rest is kept; the current value is read again because the tutorial reducer above
            // may have replaced it.
            getGameState().setValue(GameViewState.copy$default((GameViewState) getGameState().getValue(), 0, playInfo, null, null, false, 61));
            requestReward();
        }
        return true;
    }

    /**
     * The tutorial hint state is reset on both paths. Enabling launches a new timer job (which
     * replaces the old one). Disabling cancels it and drops the reference.
     */
    public final void setAdLoading(boolean z) {
        UiUtilsKt.updateState((b0_2) loadingState.getValue(), StateReducer2.resetCountdown);
        if (z) {
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new JobRestarter(this, null), 3);
            return;
        }
        l5.W_2 job = this.rewardJob;
        if (job != null) {
            job.cancel(null);
        }
        this.rewardJob = null;
    }

    public final int findSplitIndex(long offset) {
        // Places are tried in order and the first whose region contains offset wins; -1 means none
        // matched. With an empty pieceList the loop never runs, so -1 comes back even before
        // splitUtils is set.
        int size = ((GameViewState) getGameState().getValue()).pieceList.size();
        for (int i = 0; i < size; i++) {
            BoardLayout splitLayout = this.splitUtils;
            if (splitLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
                splitLayout = null;
            }
            if (splitLayout.contains(offset, i)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The top-left corner of place index. Throws if called before the board has been measured,
     * since splitUtils is only set there.
     */
    public final long getSplitValue(int index) {
        BoardLayout splitLayout = this.splitUtils;
        if (splitLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
            splitLayout = null;
        }
        return splitLayout.itemPosition(index);
    }

    /**
     * These getters unwrap the holder fields and cast to b0_2; swapPieces and setAdLoading read
     * rewardTipState and loadingState directly instead.
     */
    public final b0_2 getToastState() {
        return (b0_2) this.toastState.getValue();
    }

    public final b0_2 getTransitionState() {
        return (b0_2) this.transitionState.getValue();
    }

    public final b0_2 getGameState() {
        return (b0_2) this.gameState.getValue();
    }

    public final b0_2 getRewardEventState() {
        return (b0_2) this.rewardEventState.getValue();
    }

    public final b0_2 getUsePropState() {
        return (b0_2) this.usePropState.getValue();
    }

    public final b0_2 getLoadingState() {
        return (b0_2) this.loadingState.getValue();
    }

    public final void showNextHint() {
        // The tutorial timer is cancelled before any hint is chosen, even when a selection exists
        // and no new hint follows.
        if (((GameViewState) getGameState().getValue()).isTutorialState) {
            setAdLoading(false);
        }
        UsePropState propState = (UsePropState) getUsePropState().getValue();
        // A hint is chosen only when no place is selected, and with every piece solved the method
        // returns leaving the selection unchanged; the hint's current place, found with indexOf as
        // in getUnsolvedPieces, and its target index go to StateReducer.
        if (propState.firstIndex == null && propState.secondIndex == null) {
            ArrayList unsolvedPieces = getUnsolvedPieces();
            if (unsolvedPieces.isEmpty()) {
                return;
            }
            Piece pieceSlot = (Piece) N4.l_2.E0(unsolvedPieces, e5.e_2.n);
            int position = ((GameViewState) getGameState().getValue()).pieceList.indexOf(pieceSlot);
            int index = pieceSlot.index;
            UiUtilsKt.updateState(getUsePropState(), new StateReducer(position, index, 0));
        }
    }
}
