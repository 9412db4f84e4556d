// Stand-in for R8-merged static methods under the readable name res.ComparisonsKt: each method names what it stands in for.
package res;

public class ComparisonsKt {
    // androidx.compose.ui.res.painterResource(id) (text): hands on to X5.d_2.M
    public static n0.b_2 painterResource(int id, int changed, Object composer) {
        return X5.d_2.M(id, changed, (P.q_2) composer);
    }
}
