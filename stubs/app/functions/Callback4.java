// Stand-in for kotlin.jvm.functions.Function4 under the readable name app.functions.Callback4: invoke is named
// call here; invoke hands on to it.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object call(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return call(p0, p1, p2, p3);
    }
}
