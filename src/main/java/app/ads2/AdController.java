package app.ads2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Base of the app-open ads (app.ads4: AppOpenAd on MAX, AnythinkSplashAd on TopOn, MintegralSplashAd).
 * A subclass loads and shows its SDK's ad; its listener reports back through loaded,
 * notifyLoadSuccess/notifyLoadFailed, dismissCallback and showFallback.
 */
public abstract class AdController {

    /** True while an SDK ad is loaded and not yet shown. */
    public boolean loaded;

    /** True from requestLoad until the SDK answers. */
    public boolean loading;

    /** Runs when a shown ad is closed, before showFallback. */
    public Z4.a_2 dismissCallback;

    /** What the caller of a show does once no ad is (or is no longer) on screen; runs once. */
    public Function0 finishCallback;

    /** Callers waiting for the current load; each gets true (loaded) or false once. */
    private final List<Function1> loadWaiters = new ArrayList<>();

    public abstract void load();

    public abstract void show();

    /** Loads unless an ad is loaded or a load is under way; waiter (may be null) gets the outcome. */
    public void requestLoad(Function1 waiter) {
        if (loaded) {
            if (waiter != null) waiter.invoke(Boolean.TRUE);
            return;
        }
        if (waiter != null) loadWaiters.add(waiter);
        if (!loading) {
            loading = true;
            load();
        }
    }

    public void notifyLoadSuccess() {
        loading = false;
        answerWaiters(true);
    }

    /** A load or a show failed: waiters get false and a pending show ends. No reload here (no loop). */
    public void notifyLoadFailed() {
        loading = false;
        answerWaiters(false);
        finish();
    }

    /** No SDK ad is on screen (it closed, or it was not ready): the caller goes on, the next ad loads. */
    public void showFallback() {
        finish();
        if (!loaded && !loading) {
            loading = true;
            load();
        }
    }

    /** Shows the loaded ad; onFinish runs once when it has closed or could not show. */
    public void show(Function0 onFinish) {
        finishCallback = onFinish;
        show();
    }

    private void finish() {
        Function0 callback = finishCallback;
        finishCallback = null;
        if (callback != null) callback.invoke();
    }

    private void answerWaiters(boolean ok) {
        List<Function1> waiters = new ArrayList<>(loadWaiters);
        loadWaiters.clear();
        for (Function1 waiter : waiters) waiter.invoke(ok);
    }
}
