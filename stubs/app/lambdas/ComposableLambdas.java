// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// app.lambdas.ComposableLambdas: remember = rememberComposableLambda, create = composableLambda (X.b_2).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static X.a_2 remember(int key, Object composer, Object block) {
        return X.b_2.c(key, (P.q_2) composer, block);
    }

    public static X.a_2 create(int key, Object composer, Object block) {
        return X.b_2.b(key, (P.q_2) composer, block);
    }
}
