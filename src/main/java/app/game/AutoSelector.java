/*
 * A coroutine body that picks one unsolved piece at random and asks the view model to select it by
 * pushing a SelectPieceAction into the loading state. It does this only while the tutorial state
 * still lacks a start or end offset. When no unsolved piece is left, it turns ad loading off
 * instead. The GameViewModel is the only shared state: create copies it into each new instance,
 * and invoke builds a fresh instance per call and runs invokeSuspend once, with no suspension
 * point.
 */
package app.game;

import app.navigation.ComposeHelpers;

import app.flush.MutableState;

import app.model.Piece;

import app.selection.SelectPieceAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.UiUtilsKt;

import java.util.ArrayList;

public final class AutoSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;

    public AutoSelector(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoSelector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoSelector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GameViewModel gameViewModel = this.viewModel;
        TutorialState tutorialState = (TutorialState) ((MutableState) gameViewModel.loadingState.getValue()).getValue();
        // The body runs only while either tutorial offset is still null; once both are set it
        // returns Unit without touching any state.
        if (tutorialState.startOffset == null || tutorialState.endOffset == null) {
            ArrayList unsolvedPieces = gameViewModel.getUnsolvedPieces();
            if (!unsolvedPieces.isEmpty()) {
                Piece gamePiece = (Piece) CollectionsKt.random(unsolvedPieces, Random.Default);
                // The list position, not gamePiece.index, is what getSplitValue takes, while
                // pieceId carries the piece's own index into the action.
                int indexOf = ((GameViewState) gameViewModel.getGameState().getValue()).pieceList.indexOf(gamePiece);
                int pieceId = gamePiece.index;
                long halfSize = h0.c_2.b(ComposeHelpers.toSize(gameViewModel.endOffset), 2.0f);
                // The target is built from the split value at that list position and halfSize;
                // both values travel into SelectPieceAction.
                long target = h0.c_2.i(gameViewModel.getSplitValue(indexOf), halfSize);
                SelectPieceAction selectPieceAction = new SelectPieceAction(target, gameViewModel, pieceId, halfSize);
                UiUtilsKt.updateState(gameViewModel.getLoadingState(), selectPieceAction);
            } else {
                // An empty unsolved list means there is nothing to select, so ad loading is
                // switched off.
                gameViewModel.setAdLoading(false);
            }
        }
        return Unit.INSTANCE;
    }
}
