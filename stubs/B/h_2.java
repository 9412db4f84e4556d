// Stand-in for the span lambda of LazyGridScope.item(span) (R8 name B.h_2): (spanScope, index) -> span(spanScope).
package B;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    private final Object span;

    public h_2(Object span) {
        super(2);
        this.span = span;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return span == null ? null : standin.Fn.call(span, spanScope);
    }
}
