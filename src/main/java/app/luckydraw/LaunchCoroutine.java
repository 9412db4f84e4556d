/*
 * Starts a RotationCoroutine for the view model's rotationState in a scope fixed at construction.
 * invoke takes a receiver scope, but create drops it and rebuilds the coroutine with the stored
 * scope, view model and Animatable. The rotation job is therefore a child of the stored scope, not
 * of the caller's scope. invokeSuspend returns as soon as the job is launched and does not wait
 * for the rotation to end.
 */
package app.luckydraw;

import androidx.compose.animation.core.Animatable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Animatable rotationState;
    public final LuckyDrawViewModel viewModel;

    public LaunchCoroutine(ContextScope contextScope, LuckyDrawViewModel luckyDrawViewModel, Animatable animatable, Continuation continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.viewModel = luckyDrawViewModel;
        this.rotationState = animatable;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The field is typed CoroutineScope, but the constructor only accepts a ContextScope, so
        // this cast holds for every instance.
        return new LaunchCoroutine((ContextScope) scope, viewModel, rotationState, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object receiver2) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) create(coroutineScope, (Continuation) receiver2);
        Unit unit = Unit.INSTANCE;
        launchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object receiver) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(receiver);
        RotationCoroutine rotation = new RotationCoroutine(viewModel, rotationState, null);
        // With an empty context and default start, the job takes the stored scope's context and is
        // scheduled right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, rotation);
        return Unit.INSTANCE;
    }
}
