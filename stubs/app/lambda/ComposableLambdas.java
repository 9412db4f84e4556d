// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// app.lambda.ComposableLambdas: rememberLambda = rememberComposableLambda, lambda = composableLambda (X.b_2).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static X.a_2 rememberLambda(int key, Object composer, Object block) {
        return X.b_2.c(key, (P.q_2) composer, block);
    }

    public static X.a_2 lambda(int key, Object composer, Object block) {
        return X.b_2.b(key, (P.q_2) composer, block);
    }
}
