// Stand-in for androidx.compose.ui.layout.MultiMeasureLayout under a readable name (measure.Flow): hands on to y0.W_2.
package measure;

public class Flow {
    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        y0.W_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
