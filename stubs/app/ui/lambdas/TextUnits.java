// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (app.ui.lambdas.TextUnits) (ui)
package app.ui.lambdas;

public class TextUnits {
    /** sp */
    public static long spFromDouble(double v) {
        return V0.m_2.pack(1, (float) v);
    }
    /** sp */
    public static long spFromInt(int v) {
        return V0.m_2.pack(1, (float) v);
    }
}
