// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex), kept inert.
package androidx.compose.ui;

public class ZIndexElement extends b0.o_2.Element {
    public final float b;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        b = zIndex;
    }
}
