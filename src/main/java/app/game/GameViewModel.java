package app.game;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.config.SplitLayoutConfig;
import app.layout.FlowLayout;
import layout.MosaicLayout;
import layout.RingLayout;
import app.layout.StripLayout;
import app.navigation.PuzzleGameRoute;
import app.piece.LayoutSpec;
import app.piece.PieceSlot;
import app.prefs.AppPrefs;
import app.product.Product;
import app.reducer.ValueReducer;
import app.request.RequestSpec;
import app.split.SplitLayout;
import app.ui.UiUtilsKt;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import P.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the puzzle screen's state holders and turns UI actions into state updates. The split
 * layout exists only after the board has been measured.
 */
public final class GameViewModel extends BaseViewModel {

    public SplitLayout splitUtils;

    /**
     * Cleared only by setAdLoading(false), which cancels the job before dropping the reference.
     */
    public l5.W_2 countdownJob;

    public final M4.p_2 gameState = s0.c_2.Q(StateFactories.gameState);

    public final M4.p_2 rewardTipState = s0.c_2.Q(StateFactories.rewardTipState);

    public final M4.p_2 usePropState = s0.c_2.Q(StateFactories.usePropState);

    public final M4.p_2 loadingState = s0.c_2.Q(StateFactories.loadingState);

    public final M4.p_2 rewardEventState = s0.c_2.Q(StateFactories.rewardEventState);

    public final M4.p_2 transitionState = s0.c_2.Q(StateFactories.transitionState);
    /**
     * Both preferences are read once, when the view model is created. Later changes are not seen
     * by this instance.
     */
    public final int adDuration = AppPrefs.getInt(30, "SP_AD_DURATION");
    public int fragmentMoveNum = AppPrefs.getInt(0, "SP_FRAGMENT_MOVE_NUM");

    public final List defaultSteps = N4.m_2.e0(new Integer[]{1, 2});
    /**
     * These sizes stay 0 until a BoardMeasured or PreviewMeasured action arrives while a bitmap is
     * loaded. The preview pair is tracked apart from the board pair.
     */
    public long imageSize = 0L;
    public long scaledSize = 0L;
    public long pieceSize = 0L;
    public long totalSize = 0L;
    public long previewSize = 0L;
    public long previewScaledSize = 0L;

    public final M4.p_2 toastState = s0.c_2.Q(StateFactories.toastState);

    public final M4.p_2 recentLevels = s0.c_2.Q(StateFactories.recentLevels);

    public final LevelGamePlayInfo playInfo;

    /**
     * A route whose startGameBean lacks gameLevel or num fails here, because the LevelGamePlayInfo
     * constructor rejects incomplete decoded data.
     */
    public GameViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        PuzzleGameRoute puzzleGameRoute = (PuzzleGameRoute) X5.l_2.E(savedStateHandle, Reflection.getOrCreateKotlinClass(PuzzleGameRoute.class));
        z5.c_2 json = z5.c_2.d;
        String startGameBean = puzzleGameRoute.startGameBean;
        this.playInfo = (LevelGamePlayInfo) json.a(startGameBean, LevelGamePlayInfo.Companion.serializer());
    }

    /**
     * A piece counts as unsolved when its position in pieceList differs from its own index.
     * Positions come from indexOf, so they rely on PieceSlot equality, and the scan grows with the
     * square of the piece count.
     */
    public final ArrayList getUnsolvedPieces() {
        List list = ((GameViewState) getGameState().getValue()).pieceList;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            PieceSlot pieceSlot = (PieceSlot) obj;
            if (list.indexOf(pieceSlot) != pieceSlot.index) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final void handleProduct(Product product) {
        l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new PageLoadCoroutine(this, product, null), 3);
    }

    // Above level 100 a random level from 1..99 is picked that was not among the last 10 picks.
    public final int pickUniqueRandom(int total) {
        int random;
        // At or below 100 the level is returned as is, and recentLevels is left untouched.
        if (total <= 100) {
            return total;
        }
        // Draws again until the pick is not in the recent list.
        do {
            random = e5.e_2.u.e(1, 100);
        } while (((LinkedList) this.recentLevels.getValue()).contains(Integer.valueOf(random)));
        // Evicting the oldest entry before adding keeps the history at 10 entries or fewer.
        if (((LinkedList) this.recentLevels.getValue()).size() >= 10) {
            ((LinkedList) this.recentLevels.getValue()).removeFirst();
        }
        ((LinkedList) this.recentLevels.getValue()).add(Integer.valueOf(random));
        return random;
    }

    /**
     * The first matching branch wins, and actions that match none are ignored. Singleton actions
     * are compared with equals, the rest by type.
     */
    public final void handleEvent(UiAction action) {
        if (action instanceof ProductSelected) {
            handleProduct((Product) ((ProductSelected) action).product);
        } else if (action instanceof BoardMeasured) {
            BoardMeasured boardMeasured = (BoardMeasured) action;
            i0.g_2 imageBitmap = ((GameViewState) getGameState().getValue()).imageBitmap;
            if (imageBitmap != null) {
                Bitmap bitmap = imageBitmap.a;
                float width = bitmap.getWidth();
                // Ratio of the measured board width to the bitmap width. For example, a 540 wide
                // board over a 1080 wide bitmap gives 0.5.
                float scale = boardMeasured.width / width;
                long size = T3.d_2.u(bitmap.getWidth(), bitmap.getHeight());
                imageSize = size;
                this.scaledSize = h0.f_2.g(size, scale);
                h0.f_2.h(size);
                h0.f_2.h(h0.f_2.g(size, scale));
                SplitLayoutConfig config = (SplitLayoutConfig) SplitLayoutConfig.instance.getValue();
                int level = ((GameViewState) getGameState().getValue()).curGameLevel;
                // The pool of split layouts depends on the level range.
                LayoutSpec spec;
                // Level 1 always uses the fixed spec. Levels 2–3 draw from easySpecs and 4–20 from
                // normalSpecs. Everything else, including 0 or negative levels, draws from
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
                SplitLayout splitLayout;
                // Types 1 and 5 both build a StripLayout, with arguments 1 and 0. Type 4 and any
                // unknown type fall back to FlowLayout.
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
                // The layout gets its size, scale and count before pieceSize() and totalSize() are
                // read from it.
                splitLayout.imageSize = size;
                splitLayout.scale = scale;
                splitLayout.count = spec.count;
                splitUtils = splitLayout;
                pieceSize = splitLayout.pieceSize();
                SplitLayout currentLayout = splitUtils;
                // splitUtils was assigned just above, so this check cannot fire here.
                if (currentLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
                    throw null;
                }
                totalSize = currentLayout.totalSize();
                UiUtilsKt.updateState(getGameState(), new GameStateUpdater(this, 2));
                // Moving to OnTransition only after splitUtils is set means findSplitIndex and
                // getSplitValue have a layout once the screen moves on.
                getTransitionState().setValue(GameScreen.OnTransition);
            } else {
                // Without a bitmap nothing is measured or stored, and the caller is told through
                // its callback.
                boardMeasured.onImageMissing.invoke();
            }
        } else if (action instanceof HintClicked) {
            showNextHint();
        } else if (action instanceof PropClicked) {
            PropClicked propClicked = (PropClicked) action;
            UsePropState propState = (UsePropState) getUsePropState().getValue();
            // Ignored while a prop is loading, while a first piece is selected, or unless the game
            // is in GameOngoing. Outside the tutorial, the caller's onUnavailable runs instead of
            // a hint.
            if (!propState.isUseLoading && propState.firstIndex == null && getTransitionState().getValue() == GameScreen.GameOngoing) {
                if (((GameViewState) getGameState().getValue()).isTutorialState) {
                    showNextHint();
                } else {
                    propClicked.onUnavailable.invoke();
                }
            }
        } else if (action instanceof SelectionCleared) {
            UsePropState propState = (UsePropState) getUsePropState().getValue();
            // The reducer runs only when something is selected, so clearing an empty selection
            // leaves the state untouched.
            if (propState.firstIndex != null || propState.secondIndex != null) {
                UiUtilsKt.updateState(getUsePropState(), StateReducer2.clearSelection);
            }
            // In the tutorial, clearing the selection restarts the countdown that showNextHint
            // stops.
            if (((GameViewState) getGameState().getValue()).isTutorialState) {
                setAdLoading(true);
            }
        } else if (action instanceof LevelRequested) {
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LevelLoader(this, null), 3);
        } else if (action instanceof CountdownStopped) {
            setAdLoading(false);
        } else if (action instanceof CountdownToggled) {
            setAdLoading(((CountdownToggled) action).enabled);
        } else if (action instanceof RewardClaimed) {
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RewardClaimTask(this, null), 3);
        } else if (action instanceof RewardEventToggled) {
            if (((RewardEventToggled) action).visible) {
                UiUtilsKt.updateState(getRewardEventState(), StateReducer2.showRewardEvent);
            } else {
                UiUtilsKt.updateState(getRewardEventState(), StateReducer2.hideRewardEvent);
            }
        } else if (action.equals(LoadRequested.INSTANCE)) {
            BaseViewModel.launchRequest$default(this, new RequestSpec(4, null, 10), new GameStateUpdater(this, 0), new DialogAction(this, null, 0),
                    new LevelDataCollector(this, null), new LevelErrorHandler(this, null), false, 96);
        } else if (action.equals(RewardRequested.INSTANCE)) {
            requestReward();
        } else if (action instanceof ToastRequested) {
            ToastRequested toastRequested = (ToastRequested) action;
            UiUtilsKt.updateState(getToastState(), new ValueReducer(toastRequested.message, 4));
        } else if (action instanceof PreviewMeasured) {
            // Uses the same scale rule as the board but only fills the preview sizes. The split
            // layout and game state are not touched.
            PreviewMeasured previewMeasured = (PreviewMeasured) action;
            i0.g_2 imageBitmap = ((GameViewState) getGameState().getValue()).imageBitmap;
            if (imageBitmap != null) {
                Bitmap bitmap = imageBitmap.a;
                float width = bitmap.getWidth();
                float scale = previewMeasured.width / width;
                previewSize = T3.d_2.u(bitmap.getWidth(), bitmap.getHeight());
                this.previewScaledSize = h0.f_2.g(previewSize, scale);
            } else {
                previewMeasured.onImageMissing.invoke();
            }
        } else if (action.equals(ToastDismissed.INSTANCE)) {
            UiUtilsKt.updateState(getToastState(), StateReducer2.clearToast);
        }
    }

    public final void requestReward() {
        BaseViewModel.launchRequest$default(this, new RequestSpec(4, null, 11), new GameStateUpdater(this, 1), new DialogAction(this, null, 1),
                new RewardCollector(this, null), new ErrorNavigator(this, null), false, 96);
    }

    /**
     * The countdown state is reset on both paths. Enabling launches a new job without cancelling
     * countdownJob here. Disabling cancels it and drops the reference.
     */
    public final void setAdLoading(boolean z) {
        UiUtilsKt.updateState((b0_2) loadingState.getValue(), StateReducer2.resetCountdown);
        if (z) {
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new JobRestarter(this, null), 3);
            return;
        }
        l5.W_2 job = this.countdownJob;
        if (job != null) {
            job.a(null);
        }
        this.countdownJob = null;
    }

    /**
     * Returns the first piece index whose region the layout reports as hit, or -1 if none is hit.
     * Throws if called before the board has been measured.
     */
    public final int findSplitIndex(long offset) {
        int size = ((GameViewState) getGameState().getValue()).pieceList.size();
        for (int i = 0; i < size; i++) {
            SplitLayout splitLayout = this.splitUtils;
            if (splitLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
                splitLayout = null;
            }
            if (splitLayout.isHit(offset, i)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Throws if called before the board has been measured, since splitUtils is only set there.
     */
    public final long getSplitValue(int index) {
        SplitLayout splitLayout = this.splitUtils;
        if (splitLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
            splitLayout = null;
        }
        return splitLayout.offsetAt(index);
    }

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

    /**
     * Acts only when neither selection index is set. With every piece in place it does nothing
     * beyond stopping the tutorial countdown. Otherwise the chosen piece's current position and
     * its target index go to the prop state.
     */
    public final void showNextHint() {
        if (((GameViewState) getGameState().getValue()).isTutorialState) {
            setAdLoading(false);
        }
        UsePropState propState = (UsePropState) getUsePropState().getValue();
        if (propState.firstIndex == null && propState.secondIndex == null) {
            ArrayList unsolvedPieces = getUnsolvedPieces();
            if (unsolvedPieces.isEmpty()) {
                return;
            }
            PieceSlot pieceSlot = (PieceSlot) N4.l_2.E0(unsolvedPieces, e5.e_2.n);
            int position = ((GameViewState) getGameState().getValue()).pieceList.indexOf(pieceSlot);
            int index = pieceSlot.index;
            UiUtilsKt.updateState(getUsePropState(), new StateReducer(position, index, 0));
        }
    }
}
