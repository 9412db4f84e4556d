// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// app.lambda.ComposableLambda: a (composer, changed) content.
package app.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
