// Stand-in for R8's outlined StringBuilder helper under the readable name strings.StringHelpers: appendAndBuild(sb, value, suffix) = sb.append(value).append(suffix).toString().
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
