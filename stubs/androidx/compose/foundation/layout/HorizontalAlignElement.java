// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), kept inert.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends b0.o_2.Element {
    /** align(Alignment.CenterHorizontally) */
    public HorizontalAlignElement() {
        super("align", b0.b_2.G);
    }
}
