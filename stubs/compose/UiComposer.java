// Stand-in for Compose's composer under the name compose.UiComposer (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package compose;

public abstract class UiComposer extends runtime.UiComposer {}
