// Stand-in for R8-merged static methods under the readable name support.SupportKt: each method names what it
// stands in for.
package support;

public class SupportKt {
    // androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content) (anim)
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (P.q_2) composer);
    }

    // kotlin.ResultKt.throwOnFailure (kotlin)
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
