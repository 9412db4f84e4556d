// Stand-in for the app's ad cache of R8 name U2.a_2 (kind = its ad slot; held by app.holder/app.state.StateHolder,
// which nothing reads: the running app's ads are adloader.*).
package U2;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
