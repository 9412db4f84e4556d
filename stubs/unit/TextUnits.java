// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (unit.TextUnits) (ui)
package unit;

public class TextUnits {
    /** sp */
    public static long sp(double v) {
        return V0.m_2.pack(1, (float) v);
    }
}
