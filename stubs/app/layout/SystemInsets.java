// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a readable name (app.layout.SystemInsets) (ui)
package app.layout;

public class SystemInsets {
    /** navigationBarsPadding(modifier) */
    public static b0.o_2 padding(Object modifier) {
        return z.v_2.a(modifier);
    }
}
