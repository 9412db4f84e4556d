// Stand-in for androidx.compose.runtime.State as returned by animate*AsState, under the readable name
// motion.AnimatedValue. (That state object is P.b0_2, from t.g_2 / P.d_2.S: it has to implement this too.)
package motion;

public interface AnimatedValue extends app.flush.CanSkipState {
}
