// Stand-in for kotlin.ResultKt (throwOnFailure) under the readable name app.result.ResultChecks.
package app.result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
