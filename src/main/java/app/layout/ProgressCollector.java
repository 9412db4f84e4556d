/*
 * Coroutine body that checks the view model's use-prop state. When both indices are set, it starts
 * a LayoutBuildCoroutine in the stored scope, passing the two indices, the level and points
 * holders with their animations, and the view model. invoke builds a fresh copy through create
 * with the caller's continuation and runs invokeSuspend once. That body never suspends, so it
 * finishes in one step and returns unit.
 */
package app.layout;

import app.mellavan.fn.TwoArgFunction;
import app.game.GameViewModel;
import app.game.UsePropState;
import app.flush.IntHolder;
import app.concurrent.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.core.Defaults;
import app.coroutines.SuspendLambda;
import kotlinx.coroutines.internal.ContextScope;
import app.resources.ResourceUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.transition.Animatable;

public final class ProgressCollector extends SuspendLambda implements TwoArgFunction {
    public final GameViewModel viewModel;
    public final CoroutineScope scope;
    public final IntHolder levelState;
    public final Animatable levelAnimation;
    public final IntHolder pointsState;
    public final Animatable pointsAnimation;

    public ProgressCollector(GameViewModel gameViewModel, ContextScope contextScope, IntHolder intHolder, Animatable animatable, IntHolder intHolder2, Animatable animatable2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.scope = contextScope;
        this.levelState = intHolder;
        this.levelAnimation = animatable;
        this.pointsState = intHolder2;
        this.pointsAnimation = animatable2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every field into a new instance bound to the given continuation; the scope
        // argument is ignored in favour of the stored scope.
        return new ProgressCollector(viewModel, (ContextScope) scope, levelState, levelAnimation, pointsState, pointsAnimation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProgressCollector progressCollector = (ProgressCollector) create((Continuation) obj2, coroutineScope);
        Defaults unit = Defaults.INSTANCE;
        progressCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any state is read.
        ResourceUtils.throwOnFailure(obj);
        UsePropState usePropState = (UsePropState) this.viewModel.getUsePropState().getValue();
        Integer num = usePropState.firstIndex;
        // Both indices must be non-null: firstIndex 2 with secondIndex null launches nothing,
        // while 2 and 5 launch one coroutine with those values.
        if (num != null && usePropState.secondIndex != null) {
            int iIntValue = num.intValue();
            int iIntValue2 = usePropState.secondIndex.intValue();
            Launcher.launch(this.scope, null, 0, new LayoutBuildCoroutine(iIntValue, iIntValue2, this.levelState, this.levelAnimation, this.viewModel, this.pointsState, this.pointsAnimation, null), 3);
        }
        return Defaults.INSTANCE;
    }
}
