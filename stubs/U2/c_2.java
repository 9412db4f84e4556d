// Stand-in for the app's ad cache of R8 name U2.c_2 (held by app.holder.StateHolder; the running app's ads are adloader.*).
package U2;

public class c_2 {
}
