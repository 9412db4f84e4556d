// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name util.IntHashUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package util;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
