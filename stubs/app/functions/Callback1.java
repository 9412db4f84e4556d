// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.Callback1.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
