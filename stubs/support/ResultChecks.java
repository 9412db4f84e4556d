// Stand-in for kotlin.ResultKt (throwOnFailure) under the readable name support.ResultChecks.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
