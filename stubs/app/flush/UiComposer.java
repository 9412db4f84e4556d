// Stand-in for Compose's composer under the name app.flush.UiComposer (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package app.flush;

public abstract class UiComposer extends compose.UiComposer {}
