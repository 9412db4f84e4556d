// Stand-in for R8-merged static methods under a readable name (app.common.CommonStatics): each method names what it
// stands in for; owners of the other libraries add theirs.
package app.common;

public class CommonStatics {
    // kotlin.LazyKt.lazy(initializer) (kotlin)
    public static M4.p_2 lazyOf(Object initializer) {
        return new M4.p_2(initializer);
    }

    // kotlin.coroutines.CoroutineContext.plus (kotlin)
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // the app's own image button with an enabled flag that R8 moved here (home): s0.c_2.c's button, whose tap runs
    // onClick only while enabled
    public static void imageButton(Object modifier, boolean enabled, long size, int drawableId, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        s0.c_2.c(modifier, size, drawableId, enabled ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE,
                content, (P.q_2) composer, changed, defaults);
    }
}
