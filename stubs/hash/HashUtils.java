// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name hash.HashUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
