// Stand-in for Compose's composer under the name runtime.UiComposer (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package runtime;

public abstract class UiComposer extends runtime.Composer {}
