/*
 * Supplies the values behind the lazy holders. Each static instance carries a kind, and invoke()
 * builds the matching object on demand.
 */
package app.lifecycle;

import android.os.Handler;
import android.os.Looper;

import app.mellavan.fn.NoArgFunction;
import app.ui3.UiUtilsKt;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import java.util.Stack;

import runtime.Lambda;

public final class ProviderLambda extends Lambda implements NoArgFunction {
    public final int kind;
    /**
     * All five instances have arity 0, and only the kind differs, so invoke() takes no arguments.
     */
    public static final ProviderLambda activityStack = new ProviderLambda(0, 0);
    public static final ProviderLambda connectionHolder = new ProviderLambda(0, 1);
    public static final ProviderLambda packageName = new ProviderLambda(0, 2);
    public static final ProviderLambda mainHandler = new ProviderLambda(0, 3);
    public static final ProviderLambda fallbackHandler = new ProviderLambda(0, 4);

    public ProviderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            // Every call builds a new object, so sharing one value relies on the lazy holders that
            // wrap these instances.
            case 0:
                return new Stack();
            case 1:
                return new ReferrerHolder();
            case 2:
                BaseApp app = BaseApp.instance;
                return UiUtilsKt.getInstance().getPackageName();
            case 3:
                return new Handler(Looper.getMainLooper());
            // Kind 4 (fallbackHandler) and any other kind also get a main-looper Handler, the same
            // as kind 3.
            default:
                return new Handler(Looper.getMainLooper());
        }
    }
}
