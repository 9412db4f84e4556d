// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name formatting.ToStringUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package formatting;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static String appendLast(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
