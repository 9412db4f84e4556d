// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, kept inert.
package androidx.compose.foundation.layout;

public class FillElement extends b0.o_2.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
