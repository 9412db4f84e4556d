/*
 * Packs seven one-shot effects into one function class. The kind number picks both the type target
 * is cast to and the single action run on it, such as a refresh event for a TaskViewModel, the
 * request loading flag of a ShopViewModel, or an OnRefreshList passed to a Z4.c_2 callback. invoke
 * receives a continuation, builds a fresh instance with the same target and kind bound to it, runs
 * that instance's body at once through l, and returns B_2.a. ExchangeViewModel builds kind 0 and
 * hands it to LoadPrizePipeline as the reset step.
 */
package app.ui.compose;

import M4.B_2;

import app.ui3.UiUtilsKt;

import app.shop.OnRefreshList;
import app.shop.ShopViewModel;

import app.gametask.RefreshTasks;
import app.gametask.TaskViewModel;

import app.obsania.ExchangeAction;
import app.exchange.ObsaNiaViewModel;

import invite.ConstraintBlock;
import invite.InviteViewModel;

public final class EffectCoroutine extends S4.j implements Z4.c_2 {

    /**
     * Chooses both the cast applied to target and the branch run in l. Kinds 0 to 5 each have
     * their own branch, and invoke turns any other kind into 6.
     */
    public final int kind;
    /**
     * Untyped so that one class can serve every kind. It must be an instance of the type its kind
     * casts to, or invoke and l throw ClassCastException.
     */
    public final Object target;

    /**
     * The 1 passed to the superclass matches invoke's single continuation argument.
     * ExchangeViewModel passes a null continuation, because that instance only serves as a
     * template for invoke.
     */
    public EffectCoroutine(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object o) {
        // The only argument is the continuation for the new run, and the template's own
        // continuation is not reused.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o;
        switch (kind) {
            case 0: {
                B_2 unit = B_2.a;
                // Casting target here makes a wrong target fail as soon as invoke is called,
                // before any body runs.
                EffectCoroutine c = new EffectCoroutine((ExchangeViewModel) target, continuation, 0);
                c.l(unit);
                return unit;
            }
            case 1: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((ObsaNiaViewModel) target, continuation, 1);
                c.l(unit);
                return unit;
            }
            case 2: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((TaskViewModel) target, continuation, 2);
                c.l(unit);
                return unit;
            }
            case 3: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((InviteViewModel) target, continuation, 3);
                c.l(unit);
                return unit;
            }
            case 4: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((t.c_2) target, continuation, 4);
                c.l(unit);
                return unit;
            }
            case 5: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((Z4.c_2) target, continuation, 5);
                c.l(unit);
                return unit;
            }
            default: {
                B_2 unit = B_2.a;
                // The default branch rewrites the kind to 6, so an unknown kind still lands in the
                // ShopViewModel branch of l.
                EffectCoroutine c = new EffectCoroutine((ShopViewModel) target, continuation, 6);
                c.l(unit);
                return unit;
            }
        }
    }

    @Override
    public Object l(Object obj) {
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // Kind 0 shows the exchange progress (loading true); LoadExchangeCoroutine and
                // ReloadCoroutine clear it.
                UiUtilsKt.updateState(((ExchangeViewModel) target).getExchangeState(), ConstraintAdapter.endConstraint);
                return B_2.a;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((ObsaNiaViewModel) target).execute(ExchangeAction.INSTANCE);
                return B_2.a;
            }
            // Kind 2 sends the shared RefreshTasks instance to the TaskViewModel's event handler.
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((TaskViewModel) target).handleEvent(RefreshTasks.INSTANCE);
                return B_2.a;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // The invite UI state is cast through Object to MutableState before updateState,
                // so getUiState must return a MutableState at run time.
                UiUtilsKt.updateState((androidx.compose.runtime.MutableState) (Object) ((InviteViewModel) target).getUiState(), ConstraintBlock.setInputLoading);
                return B_2.a;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // Kind 4 calls the static t.c_2.b with target as its argument instead of calling a
                // method on target.
                t.c_2.b((t.c_2) target);
                return B_2.a;
            }
            // Kind 5 passes a new OnRefreshList to the callback held as target on every run.
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((Z4.c_2) target).invoke(new OnRefreshList());
                return B_2.a;
            }
            // Reached for kind 6 and for any kind outside 0 to 5. It sets the shop's request
            // loading to true, and nothing in this class sets it back.
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((ShopViewModel) target).setRequestLoading(true);
                return B_2.a;
            }
        }
    }
}
