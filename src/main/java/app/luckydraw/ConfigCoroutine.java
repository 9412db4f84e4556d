/*
 * Applies a fetched LuckyDrawBean to both of the view model's states. create stores the bean in
 * config on a fresh instance, and invoke runs that instance's invokeSuspend at once. The body has
 * no suspension point, so the update is finished before invoke returns Unit. handleEvent passes
 * this class to launchRequest for a SelectionEvent.
 */
package app.luckydraw;

import luckydraw.LuckyDrawBean;

import app.ui3.UiUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object config;
    public final LuckyDrawViewModel viewModel;

    public ConfigCoroutine(LuckyDrawViewModel luckyDrawViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ConfigCoroutine configCoroutine = new ConfigCoroutine(viewModel, continuation);
        configCoroutine.config = obj;
        return configCoroutine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LuckyDrawBean bean = (LuckyDrawBean) obj;
        ConfigCoroutine configCoroutine = (ConfigCoroutine) create(bean, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        configCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so in that case neither state changes.
        ResultKt.throwOnFailure(obj);
        LuckyDrawBean bean = (LuckyDrawBean) config;
        LuckyDrawViewModel model = viewModel;
        // The info state is replaced first, with the list, counts and slice angle. Then the flags
        // are cleared and btnEnable is recomputed from the same bean.
        UiUtilsKt.updateState(model.getInfoFlow(), new LuckyDrawUpdateLambda(bean, 0));
        UiUtilsKt.updateState(model.getStateFlow(), new LuckyDrawUpdateLambda(bean, 1));
        return Unit.INSTANCE;
    }
}
