// Stand-in for Compose's ComposableLambdaKt (R8 name X.b_2): rememberComposableLambda / composableLambda.
package X;

public final class b_2 {
    private b_2() { }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda whose block is kept current. */
    public static a_2 c(int key, P.q_2 composer, Object block) {
        Object v = composer.K();
        if (v == P.m_2.a) {
            v = new app.runtime.ComposableLambda(key, block, true);
            composer.e0(v);
        }
        a_2 lambda = (a_2) v;
        lambda.block = block;
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(int key, P.q_2 composer, Object block) {
        return c(key, composer, block);
    }
}
