// Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name (measure.Layouts) (ui)
package measure;

public class Layouts {
    /** Layout(content, modifier, measurePolicy) */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        y0.W_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
