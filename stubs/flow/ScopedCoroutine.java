// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the readable name flow.ScopedCoroutine (a type the
// app only tests against; the real class is internal to Kotlin callers).
package flow;

public abstract class ScopedCoroutine {
}
