// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name hashsupport.HashUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package hashsupport;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
