// Stand-in for kotlin.Unit under the readable name app.core.Done: value is the app's Unit (M4.B_2.a).
package app.core;

public final class Done {
    private Done() { }

    public static final M4.B_2 value = M4.B_2.a;
}
