package app.query;

import app.payload.PayloadFactory;

/**
 * R8 lambda group of request payload builders, (PayloadFactory) -> Payload, chosen by index.
 * 4: the install-referrer validation body with the captured referrer code; 9 (home): a body with only the
 * captured gameAppId (one game's tasks).
 */
public final class QueryLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int index;

    public QueryLambda(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object factory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "$this$launch");
        if (index == 9) {
            return new app.payload.Payload(null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, (String) captured, null, null, null, null, null, null, null, null, null, null, -524289, 1);
        }
        return PayloadFactory.payloadWithReferrer((String) captured);
    }
}
