/*
 * The target's expected type depends on kind: InMobiAdActivity for 0, A_2 for 1 and Runnable for
 * any other value. A mismatched pair fails with ClassCastException only when back is first
 * invoked.
 */
package ui.callbacks;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

import i.A_2;

/**
 * Dispatches a back-invoked event to the handler selected by [kind].
 */
public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedAdapter(Object obj, int kind){
        this.kind = kind;
        this.target = obj;
    }
    @Override
    public final void onBackInvoked(){
        switch (kind){
            case 0:
                InMobiAdActivity.a((InMobiAdActivity) target);
                break;
            case 1:
                A_2 appCompatDelegate = (A_2) target;
                appCompatDelegate.C();
                break;
            default:
                Runnable runnable = (Runnable) target;
                runnable.run();
                break;
        }
    }
}
