// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector's state under the readable name
// flow.CheckedCollector: collectContext = the context the flow is collected in.
package flow;

public class CheckedCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public CheckedCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
