package A;

import app.payload.PayloadFactory;

import http.bean.user.LoginInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Payload-builder group `new RequestLambda(captured, index)` (invoked with PayloadFactory).
 * Index 22: the Google login body carrying LoginInfo (LoginViewModel).
 */
public final class RequestLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int index;

    public RequestLambda(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object factory) {
        if (index == 22) {
            return PayloadFactory.payloadWithLogin((LoginInfo) captured);
        }
        throw new IllegalArgumentException("RequestLambda: no payload for index " + index);
    }
}
