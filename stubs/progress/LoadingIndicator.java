// Stand-in for the app's loading indicator that R8 moved into a merged class (a.a_2.f), under the readable name
// progress.LoadingIndicator: hands on to a.a_2.f.
package progress;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, float size, boolean dark, Object color, Object composer, int changed,
            int defaults) {
        a.a_2.f(modifier, size, dark, color, composer, changed, defaults);
    }
}
