// Stand-in for R8's outlined StringBuilder helper under the readable name text.ToStringHelper: appendAndClose(sb, value, suffix) = sb.append(value).append(suffix).toString().
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
