// Stand-in for R8's outlined StringBuilder helper under the readable name app.ui.lambdas.StringBuilders: appendWithSuffix(sb, value, suffix) = sb.append(value).append(suffix).toString().
package app.ui.lambdas;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // the same step where the suffix closes a bracket ("(3/5)")
    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
