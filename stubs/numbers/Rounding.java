// Stand-in for kotlin.math.roundToInt under the readable name numbers.Rounding.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
