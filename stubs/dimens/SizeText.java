// Stand-in for androidx.compose.ui.unit.DpSize under a readable name (dimens.SizeText) (ui)
package dimens;

public class SizeText {
    /** DpSize.toString: width and height are the float halves */
    public static String describe(long size) {
        return size == 0x7FC000007FC00000L ? "DpSize.Unspecified"
                : new V0.e_2(h0.c_2.e(size)) + " x " + new V0.e_2(h0.c_2.f(size));
    }
}
