// Stand-in for R8-merged static methods under the readable name app.resources.ResourceUtils: each method names what it stands in for.
package app.resources;

public class ResourceUtils {
    // androidx.compose.ui.res.painterResource(id) (text): hands on to X5.d_2.M
    public static n0.b_2 painter(int id, int changed, Object composer) {
        return X5.d_2.M(id, changed, (P.q_2) composer);
    }

    // kotlin.ResultKt.throwOnFailure (kotlin)
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
