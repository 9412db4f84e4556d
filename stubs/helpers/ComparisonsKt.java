// Stand-in for R8-merged static methods under the readable name helpers.ComparisonsKt: each method names what it stands in for.
package helpers;

public class ComparisonsKt {
    // androidx.compose.ui.res.painterResource(id) (text): hands on to X5.d_2.M
    public static n0.b_2 painterResource(int id, int changed, Object composer) {
        return X5.d_2.M(id, changed, (P.q_2) composer);
    }

    // kotlin.ResultKt.throwOnFailure (kotlin)
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // androidx.compose.foundation.layout.Spacer(modifier) (w2-game): hands on to layouts.Spacers
    public static void spacer(Object modifier, Object composer, int changed) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
