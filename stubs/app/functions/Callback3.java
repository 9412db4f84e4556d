// Stand-in for kotlin.jvm.functions.Function3 under the readable name app.functions.Callback3: invoke is named
// call here; invoke hands on to it.
package app.functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return call(p0, p1, p2);
    }
}
