/*
 * Calls a captured one-argument callback with a captured int, passing it boxed as is for kind 0 or
 * wrapped in an OnCardClick for any other kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.findit.OnCardClick;

public final class ValueCallbackAdapter extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public ValueCallbackAdapter(Object callback, int value, int kind) {
        super(0);
        this.kind = kind;
        // The cast happens here, so a callback that is not a Function1 fails at construction
        // rather than at invoke.
        this.callback = (Function1) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object result = value;
                callback.invoke(result);
                return Unit.INSTANCE;
            }
            default: {
                OnCardClick data = new OnCardClick(value);
                callback.invoke(data);
                return Unit.INSTANCE;
            }
        }
    }
}
