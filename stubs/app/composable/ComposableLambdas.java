// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name
// app.composable.ComposableLambdas.remember: hands on to X.b_2.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RestartableLambda remember(int key, Object composer, Object block) {
        return X.b_2.c(key, (P.q_2) composer, block);
    }
}
