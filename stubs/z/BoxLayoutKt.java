// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (z.BoxLayoutKt) (ui)
package z;

public class BoxLayoutKt {
    /** Box(modifier) without content */
    public static void emptyBox(Object composer, Object modifier) {
        z.o_2.a(modifier, composer, 0);
    }
}
