/*
 * Coroutine body that sets a visibility flag from the current screen in the view model's
 * transition state and, for some screens, starts a TransitionWatcher. create stores its second
 * argument as the coroutine scope on the new instance, and invokeSuspend reads it back. The scope
 * is therefore set only after create has run. The body never suspends and finishes in one step.
 */
package app.layout;

import app.mellavan.fn.TwoArgFunction;
import app.flush.MutableState;
import app.game.GameViewModel;
import app.game.GameScreen;
import app.concurrent.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.core.Defaults;
import app.coroutines.SuspendLambda;
import app.resources.ResourceUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisibilityUpdater extends SuspendLambda implements TwoArgFunction {
    /**
     * Set by create, not by the constructor, so it stays null on the instance create is called on.
     */
    public Object scope;
    public final MutableState visibleState;
    public final GameViewModel viewModel;

    public VisibilityUpdater(MutableState mutableState, GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VisibilityUpdater visibilityUpdater = new VisibilityUpdater(this.visibleState, this.viewModel, continuation);
        visibilityUpdater.scope = obj;
        return visibilityUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        VisibilityUpdater visibilityUpdater = (VisibilityUpdater) create((Continuation) obj2, coroutineScope);
        Defaults unit = Defaults.INSTANCE;
        visibilityUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        GameViewModel gameViewModel = this.viewModel;
        // Ordinal cases: 1 shows without a watcher; 0, 2 and 3 launch a watcher and then show; any
        // other ordinal, such as 4, hides.
        int ordinal = ((GameScreen) gameViewModel.getTransitionState().getValue()).ordinal();
        boolean visible = false;
        // Ordinal 0 skips this whole block and falls straight through to the launch below.
        if (ordinal != 0) {
            if (ordinal == 1) {
                visibleState.setValue(Boolean.TRUE);
                return Defaults.INSTANCE;
            }
            if (ordinal != 2 && ordinal != 3) {
                visibleState.setValue(visible);
                return Defaults.INSTANCE;
            }
        }
        // Screens 0, 2 and 3 also start watching the view model
        Launcher.launch(coroutineScope, null, 0, new TransitionWatcher(gameViewModel, null), 3);
        visible = true;
        visibleState.setValue(visible);
        return Defaults.INSTANCE;
    }
}
