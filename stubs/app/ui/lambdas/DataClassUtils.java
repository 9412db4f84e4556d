// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name app.ui.lambdas.DataClassUtils: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package app.ui.lambdas;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishWithString(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
