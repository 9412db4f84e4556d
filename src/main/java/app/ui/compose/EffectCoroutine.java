package app.ui.compose;

import M4.B_2;

import app.ui3.UiUtilsKt;

import app.screen.RefreshCallback;

import app.shop.OnRefreshList;
import app.shop.ShopViewModel;

import app.gametask.LoadTasks;
import app.gametask.TaskViewModel;

import app.obsania.ExchangeAction;
import app.obsania.ObsaNiaAction;

import invite.ConstraintBlock;
import invite.InviteViewModel;

/**
 * One class covers seven single-step effects. kind selects both the type expected of target and
 * the action in l, so a target of the wrong type fails with ClassCastException.
 */
public final class EffectCoroutine extends S4.j implements Z4.c_2 {

    public final int kind;
    public final Object target;

    public EffectCoroutine(Object target, Q4.e_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a fresh instance with the same target and kind for the given continuation, runs its
     * body once with the unit value and returns unit.
     */
    @Override
    public Object invoke(Object o) {
        Q4.e_2 continuation = (Q4.e_2) o;
        switch (kind) {
            case 0: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((ExchangeViewModel) target, continuation, 0);
                c.l(unit);
                return unit;
            }
            case 1: {
                B_2 unit = B_2.a;
                EffectCoroutine c = new EffectCoroutine((ObsaNiaAction) target, continuation, 1);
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
                // Kind 5 casts to RefreshCallback here, while l only needs Z4.c_2, so the target
                // must satisfy both.
                EffectCoroutine c = new EffectCoroutine((RefreshCallback) (Z4.c_2) target, continuation, 5);
                c.l(unit);
                return unit;
            }
            // Covers kind 6 and any other value, treating target as a ShopViewModel.
            default: {
                B_2 unit = B_2.a;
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
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                // Kind 0 hides the exchange progress. LoadExchangeCoroutine shows it with SHOW and
                // ReloadCoroutine applies RESET.
                UiUtilsKt.updateState(((ExchangeViewModel) target).getExchangeState(), ProgressEvent.HIDE);
                return B_2.a;
            }
            case 1: {
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((ObsaNiaAction) target).execute(ExchangeAction.INSTANCE);
                return B_2.a;
            }
            case 2: {
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((TaskViewModel) target).handleEvent(LoadTasks.INSTANCE);
                return B_2.a;
            }
            case 3: {
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                UiUtilsKt.updateState(((InviteViewModel) target).getUiState(), ConstraintBlock.setInitLoading);
                return B_2.a;
            }
            case 4: {
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                t.c_2.b((t.c_2) target);
                return B_2.a;
            }
            case 5: {
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((Z4.c_2) target).invoke(new OnRefreshList());
                return B_2.a;
            }
            default: {
                R4.a_2 coroutineSingletons = R4.a_2.COROUTINE_SUSPENDED;
                X5.d_2.S(obj);
                ((ShopViewModel) target).setRequestLoading(true);
                return B_2.a;
            }
        }
    }
}
