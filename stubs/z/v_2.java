// Stand-in for a foundation.layout window-insets modifier (R8 name z.v_2), kept inert.
package z;

public class v_2 {
    /** navigationBarsPadding(modifier) */
    public static b0.o_2 a(Object modifier) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("navigationBarsPadding"));
    }
}
