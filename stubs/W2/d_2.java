// Stand-in for the app's ad cache of R8 name W2.d_2 (held by app.state.StateHolder; the running app's ads are adloader.*).
package W2;

public class d_2 {
}
