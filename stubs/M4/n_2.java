// Stand-in for kotlin.Result (R8 name M4.n_2): a = exceptionOrNull of a boxed result value.
package M4;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
