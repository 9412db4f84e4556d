// Stand-in for R8's outlined StringBuilder helper under the readable name app.ui.lambdas.ToStringHelper: build(sb, value, suffix) = sb.append(value).append(suffix).toString().
package app.ui.lambdas;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
