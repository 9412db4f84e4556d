// Stand-in for Compose's ComposableLambdaKt under the readable name composables.ComposableLambdas: hands on to X.b_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked = true, block) */
    public static X.a_2 instance(int key, Object composer, Object block) {
        return X.b_2.b(key, (P.q_2) composer, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static X.a_2 remembered(int key, Object composer, Object block) {
        return X.b_2.c(key, (P.q_2) composer, block);
    }
}
