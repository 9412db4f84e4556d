// Stand-in for kotlin.ResultKt (throwOnFailure) under the readable name platform.ResultChecks.
package platform;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
