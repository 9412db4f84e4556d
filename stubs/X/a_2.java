// Stand-in for Compose's ComposableLambdaImpl (R8 name X.a_2): a composable lambda with a key; invoking it
// runs the current block inside a group with that key. Readable subclasses: composable.ComposableBlock,
// compose.ComposableBlock, composable.ComposableLambda, runtime.ComposableLambda, app.runtime.ComposableLambda.
package X;

import standin.Fn;

public class a_2 implements Z4.e_2, Z4.f_2, Z4.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, app.composable.ButtonShape,
        app.composable.RestartableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block; the composer is the argument before the last (the changed flags). */
    protected Object run(Object... args) {
        P.q_2 composer = (P.q_2) args[args.length - 2];
        composer.U(key);
        Object r = Fn.call(block, args);
        composer.r(false);
        return r;
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return run(p1, p2, p3, composer, changed); }

    @Override public Object b(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }
    @Override public Object h(Object p1, Object p2, Object composer, Object changed) { return run(p1, p2, composer, changed); }

    /** invoke(p1, p2, composer, changed) */
    public Object c(Object p1, Object p2, Object composer, int changed) { return run(p1, p2, composer, changed); }
}
