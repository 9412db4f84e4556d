// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name app.hash.IntHashUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package app.hash;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
