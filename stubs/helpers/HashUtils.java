// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name helpers.HashUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
