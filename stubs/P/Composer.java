// Stand-in for Compose's composer under the name P.Composer (androidx.compose.runtime.Composer): one of the
// composer's names; the work is in P.q_2.
package P;

public abstract class Composer extends app.flush.UiComposer {}
