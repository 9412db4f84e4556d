// Stand-in for R8's outlined StringBuilder helper under the readable name text.StringBuilders: appendWithSuffix(sb, value, suffix) = sb.append(value).append(suffix).toString().
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
