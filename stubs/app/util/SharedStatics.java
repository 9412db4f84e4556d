// Stand-in for R8-merged static methods under a readable name (app.util.SharedStatics): each method names what it
// stands in for; owners of the other libraries add theirs.
package app.util;

public class SharedStatics {
    // kotlin.ResultKt.throwOnFailure (kotlin)
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
