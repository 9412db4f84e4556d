// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name app.flush.ScopeHolder
// (see P.y_2): coroutineScope is the remembered scope.
package app.flush;

public class ScopeHolder extends P.y_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(Object scope) {
        super((kotlinx.coroutines.CoroutineScope) scope);
        this.coroutineScope = n;
    }
}
