// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.k_2): a weight 1..1000.
// Which companion constant each R8 field name is cannot be read from the app; the values are a best guess
// (x is used as "bold", w as "medium"); they only matter for equals/toString here.
package O0;

public class k_2 implements Comparable<k_2>, app.font.Weight, app.text.FontWeights, fonts.TextWeight,
        app.text.TextStyleDefaults, fonts.FontWeights, app.font.FontFamilyHolder, fonts.FontOption, text.FontWeightWrapper {
    public static final k_2 v = new k_2(400);
    public static final k_2 w = new k_2(500);
    public static final k_2 x = new k_2(700);
    public static final k_2 y = new k_2(600);

    /** The weight (FontWeight.weight). */
    public final int n;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.n = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(n, other.n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + n + ")";
    }
}
