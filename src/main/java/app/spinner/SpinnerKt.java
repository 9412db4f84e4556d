package app.spinner;

/** The app's loading spinner in the given colours (while a game loads). */
public final class SpinnerKt {
    public static void Spinner(long color, long trackColor, Object composer, int changed) {
        a.a_2.f(null, 0.0F, false, color, composer, changed, 1);
    }
}
